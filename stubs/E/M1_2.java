// Stand-in for Material3's ProgressIndicatorKt (indeterminate CircularProgressIndicator).
package E;

import androidx.compose.ui.node.LayoutNode;

public final class M1_2 {
   /**
    * strokeWidth, trackColor and strokeCap are ignored here, unlike Material3.
    */
   public static void a(U.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, I.p_2 composer,
         int changed, int defaults) {
      LayoutNode node = composer.startNode("CircularProgressIndicator");
      if ((defaults & 1) == 0 && modifier != null) modifier.applyTo(node);
      if ((defaults & 2) == 0 && color != 16L) node.colors.put("content", color);
      composer.endNode();
   }
}
