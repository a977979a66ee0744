// Stand-in for Compose vector's PathNode.MoveTo.
package vector;

public class MoveTo extends PathNode {
   public final float x;
   public final float y;

   public MoveTo(float x, float y) {
      super(false);
      this.x = x;
      this.y = y;
   }
}
