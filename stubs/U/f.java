// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical).
package U;

public final class f {
   public final float bias;

   public f(float bias) {
      this.bias = bias;
   }
}
