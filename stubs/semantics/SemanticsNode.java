// Stand-in for Compose UI's SemanticsNode.
package semantics;

import java.util.ArrayList;
import java.util.List;
import modifier.ModifierNode;
import node.LayoutNode;

public class SemanticsNode {
   public final ModifierNode outerSemanticsNode;
   public final boolean mergingEnabled;
   public final LayoutNode layoutNode;
   public final SemanticsConfiguration unmergedConfig;

   public SemanticsNode(ModifierNode outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode,
         SemanticsConfiguration unmergedConfig) {
      this.outerSemanticsNode = outerSemanticsNode;
      this.mergingEnabled = mergingEnabled;
      this.layoutNode = layoutNode;
      this.unmergedConfig = unmergedConfig;
   }

   public geometry.Rect getBoundsInRoot() {
      // Read from a stored field of the node, while Compose computes it from the layout
      // coordinates.
      return layoutNode.boundsInRoot;
   }

   public SemanticsConfiguration getConfig() {
      // Always the unmerged configuration, while Compose merges descendants' semantics into config
      // when merging is enabled.
      return unmergedConfig;
   }

   /** The closest ancestor layout node that carries semantics, or null. */
   public SemanticsNode getParent() {
      for (androidx.compose.ui.node.LayoutNode p = layoutNode.parent; p != null; p = p.parent) {
         if (p instanceof LayoutNode n && hasSemantics(n)) return of(n, mergingEnabled);
      }
      return null;
   }

   /** The nearest descendant layout nodes that carry semantics, in child order. */
   public static List childrenOf(SemanticsNode parent, int mask) {
      List<SemanticsNode> out = new ArrayList<>();
      collect(parent.layoutNode, parent.mergingEnabled, out);
      return out;
   }

   private static void collect(androidx.compose.ui.node.LayoutNode node, boolean merging, List<SemanticsNode> out) {
      for (androidx.compose.ui.node.LayoutNode child : node.children) {
         if (child instanceof LayoutNode n && hasSemantics(n)) out.add(of(n, merging));
         else collect(child, merging, out);
      }
   }

   private static boolean hasSemantics(LayoutNode n) {
      return n.nodes.head != null && (n.nodes.head.aggregateChildKindSet & 8) != 0;
   }

   private static SemanticsNode of(LayoutNode n, boolean merging) {
      ModifierNode outer = n.nodes.head;
      while ((outer.kindSet & 8) == 0) outer = outer.child;
      return new SemanticsNode(outer.node, merging, n, n.getCollapsedSemantics());
   }
}
