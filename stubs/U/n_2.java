// Stand-in for Compose UI's Modifier.Node.
package U;

public abstract class n_2 extends modifier.ModifierNode implements s0.m_2 {
   /** Modifier.Node.node: the node itself. */
   public n_2 d = this;
   /** isAttached: the stand-in never attaches a node. */
   public boolean p_3;
}
