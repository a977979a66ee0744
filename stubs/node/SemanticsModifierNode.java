// Stand-in for Compose UI's SemanticsModifierNode (implementers extend ModifierNode).
package node;

public interface SemanticsModifierNode {
   default boolean getShouldMergeDescendantSemantics() {
      return false;
   }
}
