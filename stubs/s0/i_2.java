// Stand-in for Compose UI's ComposeUiNode.Constructor lambda (LayoutNode()).
package s0;

public final class i_2 implements C1.a_2 {
   i_2() {}

   @Override
   public node.LayoutNode a() {
      return new node.LayoutNode();
   }
}
