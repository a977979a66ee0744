// Stand-in for Compose runtime's ProvidableCompositionLocal (a = provides).
package I;

public class z_2 extends runtime.ProvidableCompositionLocal {
   public z_2(C1.a_2 defaultValue) {
      super(defaultValue);
   }

   public Provided a(Object value) {
      return provides(value);
   }
}
