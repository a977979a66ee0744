// Stand-in for Compose UI's PathNode.MoveTo (the readable vector.MoveTo is the same class).
package h0;

public final class k_2 extends vector.MoveTo {
   public k_2(float x, float y) {
      super(x, y);
   }
}
