// Stand-in for Compose vector's PathNode.RelativeArcTo (radii 2.5, no rotation and dy 0 are folded into toPath).
package vector;

public class RelativeArcTo extends PathNode {
   public final float arcStartDx;

   public RelativeArcTo(float arcStartDx) {
      super(false);
      this.arcStartDx = arcStartDx;
   }
}
