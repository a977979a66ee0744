// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal).
package U;

public final class e_2 {
   public final float bias;

   public e_2(float bias) {
      this.bias = bias;
   }
}
