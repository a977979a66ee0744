// Stand-in for Compose vector's sealed PathNode.
package vector;

public abstract class PathNode {
   public final boolean isCurve;

   protected PathNode(boolean isCurve) {
      this.isCurve = isCurve;
   }
}
