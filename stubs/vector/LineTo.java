// Stand-in for Compose vector's PathNode.LineTo.
package vector;

public class LineTo extends PathNode {
   public final float x;
   public final float y;

   public LineTo(float x, float y) {
      super(false);
      this.x = x;
      this.y = y;
   }
}
