// Stand-in for Compose UI's DelegatableNodeKt.
package node;

import collection.MutableVector;
import modifier.ModifierNode;

public final class DelegatableNodes {
   public static ModifierNode pop(MutableVector stack) {
      return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
   }
}
