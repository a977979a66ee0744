// Stand-in for Compose vector's PathNode.RelativeHorizontalTo.
package vector;

public class RelativeHorizontalTo extends PathNode {
   public final float dx;

   public RelativeHorizontalTo(float dx) {
      super(false);
      this.dx = dx;
   }
}
