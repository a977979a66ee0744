// Stand-in for Compose foundation's BoxKt.
package r;

public final class o_2 {
   private o_2() {}

   /** Box(modifier) with no content. */
   public static void a(U.o_2 modifier, I.p_2 composer, int changed) {
      androidx.compose.ui.node.LayoutNode node = composer.startNode("Box");
      node.modifier = modifier;
      modifier.applyTo(node);
      composer.endNode();
   }
}
