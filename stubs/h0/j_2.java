// Stand-in for Compose UI's PathNode.LineTo (the readable vector.LineTo is the same class).
package h0;

public final class j_2 extends vector.LineTo {
   public j_2(float x, float y) {
      super(x, y);
   }
}
