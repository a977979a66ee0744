// Stand-in for Material3's PullToRefreshKt (PullToRefreshBox).
package G;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
   /** The box's onClick is its refresh handler, so a test can pull to refresh. */
   public static void a(boolean isRefreshing, C1.a_2 onRefresh, U.o_2 modifier, Object state, Object contentAlignment,
         Object indicator, Q.a_2 content, I.p_2 composer, int changed) {
      LayoutNode node = composer.startNode("PullToRefreshBox");
      if (modifier != null) modifier.applyTo(node);
      node.onClick = () -> onRefresh.a();
      content.e(new androidx.compose.foundation.layout.a_2(), composer, 0);
      if (isRefreshing) {
         composer.startNode("PullToRefreshIndicator");
         composer.endNode();
      }
      composer.endNode();
   }
}
