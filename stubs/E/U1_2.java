// Stand-in for Material3's ScaffoldKt (Scaffold).
package E;

import androidx.compose.ui.node.LayoutNode;

public final class U1_2 {
   public static void a(U.o_2 modifier, Q.a_2 topBar, Q.a_2 bottomBar, Q.a_2 snackbarHost,
         Q.a_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
         Object contentWindowInsets, Q.a_2 content, I.p_2 composer, int changed) {
      // Unlike Material3, this never composes snackbarHost, and it gives content zero padding
      // instead of padding that clears the bars.
      LayoutNode node = composer.startNode("Scaffold");
      if (modifier != null) modifier.applyTo(node);
      if (containerColor != 16L) node.colors.put("container", containerColor);
      if (topBar != null) topBar.f(composer, 0);
      content.e(new r.I_2(0f, 0f, 0f, 0f), composer, 0);
      if (bottomBar != null) bottomBar.f(composer, 0);
      if (floatingActionButton != null) floatingActionButton.f(composer, 0);
      composer.endNode();
   }
}
