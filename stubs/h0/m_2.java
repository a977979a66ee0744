// Stand-in for Compose UI's PathNode.RelativeArcTo (radius 2.5, theta 0, large arc, positive, dy 0 folded
// by R8; the readable vector.RelativeArcTo is the same class).
package h0;

public final class m_2 extends vector.RelativeArcTo {
   public m_2(float arcStartDx) {
      super(arcStartDx);
   }
}
