// Stand-in for Compose UI's PathNode.RelativeLineTo (the readable vector.RelativeLineTo is the same class).
package h0;

public final class p_2 extends vector.RelativeLineTo {
   public p_2(float dx, float dy) {
      super(dx, dy);
   }
}
