// Stand-in for Compose runtime's StaticProvidableCompositionLocal.
package I;

public class T0_2 extends z_2 {
   public T0_2(C1.a_2 defaultValue) {
      super(defaultValue);
   }
}
