// Stand-in for Compose UI's LayoutNode, the readable name of androidx.compose.ui.node.LayoutNode.
package node;

import semantics.SemanticsConfiguration;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
   public final NodeChain nodes = new NodeChain();
   public SemanticsConfiguration collapsedSemantics;
   public int placeOrder;
   /** Bounds in the root's coordinates. */
   public geometry.Rect boundsInRoot;

   public LayoutNode() {
      super("Layout");
   }

   public SemanticsConfiguration getCollapsedSemantics() {
      return collapsedSemantics;
   }

   public int getPlaceOrder() {
      return placeOrder;
   }
}
