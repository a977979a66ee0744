// Stand-in for Material3's TextKt (Text).
package E;

import androidx.compose.ui.node.LayoutNode;

public final class s2 {
   /**
    * Font, style, alignment and line limits are ignored here, unlike Material3's Text.
    */
   public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         I.p_2 composer, int changed, int changed1, int defaults) {
      LayoutNode node = composer.startNode("Text");
      if (modifier != null) modifier.applyTo(node);
      node.text = text;
      if ((defaults & 4) == 0 && color != 16L) node.colors.put("content", color);
      composer.endNode();
   }
}
