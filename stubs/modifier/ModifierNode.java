// Stand-in for Compose UI's Modifier.Node.
package modifier;

public class ModifierNode {
   /** Kinds of this node; the 8 bit marks semantics. */
   public int kindSet;
   /** Kinds of this node and every node after it in the chain. */
   public int aggregateChildKindSet;
   public ModifierNode child;
   public ModifierNode node = this;
}
