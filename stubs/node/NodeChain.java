// Stand-in for Compose UI's NodeChain.
package node;

import modifier.ModifierNode;

public class NodeChain {
   public ModifierNode head;
}
