// Stand-in for Compose runtime's ProvidableCompositionLocal (I.z_2 and I.T0_2 extend it).
package runtime;

public class ProvidableCompositionLocal {
   private final C1.a_2 defaultValue;

   /** defaultValue is asked each time the local is read where nothing provides it; null gives null. */
   public ProvidableCompositionLocal(C1.a_2 defaultValue) {
      this.defaultValue = defaultValue;
   }

   public Provided provides(Object value) {
      return new Provided(this, value);
   }

   public Object defaultValue() {
      return defaultValue == null ? null : defaultValue.a();
   }

   /** Stand-in for Compose runtime's ProvidedValue. */
   public static final class Provided {
      public final ProvidableCompositionLocal local;
      public final Object value;

      Provided(ProvidableCompositionLocal local, Object value) {
         this.local = local;
         this.value = value;
      }
   }
}
