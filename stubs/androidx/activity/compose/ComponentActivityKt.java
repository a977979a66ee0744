// Stand-in for activity-compose's ComponentActivityKt.setContent: the activity's content view becomes a ComposeView.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
   private ComponentActivityKt() {
   }

   public static void setContent(Activity activity, Q.a_2 content) {
      ComposeView view = ComposeView.of(activity);
      if (view == null) {
         view = new ComposeView(activity);
         activity.setContentView(view);
      }
      view.setContent(content);
   }
}
