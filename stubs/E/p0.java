// Stand-in for Material3's IconKt (Icon with an ImageVector).
package E;

import androidx.compose.ui.node.LayoutNode;

public final class p0 {
   /**
    * imageVector is ignored here, unlike Material3, which draws it.
    */
   public static void a(Object imageVector, String contentDescription, U.o_2 modifier, long tint, I.p_2 composer,
         int changed, int defaults) {
      LayoutNode node = composer.startNode("Icon");
      if ((defaults & 4) == 0 && modifier != null) modifier.applyTo(node);
      node.contentDescription = contentDescription;
      if ((defaults & 8) == 0 && tint != 16L) node.colors.put("tint", tint);
      composer.endNode();
   }
}
