// Stand-in for Material3's SurfaceKt (non-clickable Surface).
package E;

import androidx.compose.ui.node.LayoutNode;

public final class n2 {
   /**
    * Shape and both elevations are ignored here, unlike Material3's Surface.
    */
   public static void a(U.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
      LayoutNode node = composer.startNode("Surface");
      if ((defaults & 1) == 0 && modifier != null) modifier.applyTo(node);
      if ((defaults & 4) == 0 && color != 16L) node.colors.put("container", color);
      if ((defaults & 8) == 0 && contentColor != 16L) node.colors.put("content", contentColor);
      content.f(composer, 0);
      composer.endNode();
   }
}
