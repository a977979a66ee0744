// Stand-in for Compose UI's DelegatingNode.
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
   /** Head of the delegate list, linked through child. */
   public ModifierNode delegate;
}
