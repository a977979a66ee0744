// Stand-in for Compose vector's PathNode.RelativeMoveTo; the only one in use moves by (-2.5, 0).
package vector;

public class RelativeMoveTo extends PathNode {
   public RelativeMoveTo() {
      super(false);
   }
}
