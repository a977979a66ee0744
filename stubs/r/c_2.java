// Stand-in for Compose foundation's SpacerKt.
package r;

public final class c_2 {
   private c_2() {}

   /** Spacer(modifier): an empty leaf node. */
   public static void a(I.p_2 composer, U.o_2 modifier) {
      androidx.compose.ui.node.LayoutNode node = composer.startNode("Spacer");
      node.modifier = modifier;
      modifier.applyTo(node);
      composer.endNode();
   }
}
