// Stand-in for Compose vector's PathNode.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo extends PathNode {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(false);
      this.dy = dy;
   }
}
