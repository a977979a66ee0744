// Stand-in for Material3's AppBarKt (CenterAlignedTopAppBar).
package E;

import androidx.compose.ui.node.LayoutNode;

public final class r_2 {
   public static void a(U.o_2 modifier, Q.a_2 navigationIcon, Q.a_2 actions, float expandedHeight,
         Object windowInsets, t2 colors, I.p_2 composer, int changed) {
      LayoutNode node = composer.startNode("CenterAlignedTopAppBar");
      if (modifier != null) modifier.applyTo(node);
      // Only the container and title colours are kept; icon colours and expandedHeight are
      // ignored, unlike Material3.
      if (colors != null) {
         node.colors.put("container", colors.a);
         node.colors.put("title", colors.d);
      }
      // R8 folded the app's single title slot into this function.
      app.weather.WeatherIconKeys.titleText.f(composer, 0);
      if (navigationIcon != null) navigationIcon.f(composer, 0);
      if (actions != null) actions.e(r.O_2.a, composer, 0);
      composer.endNode();
   }
}
