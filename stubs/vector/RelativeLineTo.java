// Stand-in for Compose vector's PathNode.RelativeLineTo.
package vector;

/**
 * No data-class equality here.
 */
public class RelativeLineTo extends PathNode {
   public final float dx;
   public final float dy;

   public RelativeLineTo(float dx, float dy) {
      super(false);
      this.dx = dx;
      this.dy = dy;
   }
}
