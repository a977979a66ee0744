// Stand-in for Material3's ListItemKt (ListItem).
package E;

import androidx.compose.ui.node.LayoutNode;

public final class y0_2 {
   /**
    * Colours and elevations are ignored here, unlike Material3's ListItem.
    */
   public static void a(Q.a_2 headlineContent, U.o_2 modifier, Q.a_2 supportingContent, Q.a_2 leadingContent,
         Q.a_2 trailingContent, Object colors, float tonalElevation, float shadowElevation, I.p_2 composer,
         int changed) {
      LayoutNode node = composer.startNode("ListItem");
      if (modifier != null) modifier.applyTo(node);
      for (Q.a_2 slot : new Q.a_2[] {leadingContent, headlineContent, supportingContent, trailingContent}) {
         if (slot != null) slot.f(composer, 0);
      }
      composer.endNode();
   }
}
