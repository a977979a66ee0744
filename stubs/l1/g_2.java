// Stand-in for the View.findViewTree...Owner() lambdas: f = { v -> v.parent as? View },
// g = { v -> v.getTag(owner tag) as? l1.f }.
package l1;

import android.view.View;

public final class g_2 implements C1.c_2 {
   public static final g_2 f = new g_2(0);
   public static final g_2 g = new g_2(1);
   private static final int TAG = 0x7f0f0001; // the owner's view tag id (androidx.savedstate's resource is absent here)

   private final int which;

   private g_2(int which) {
      this.which = which;
   }

   @Override
   public Object g(Object view) {
      Object found = which == 0 ? ((View) view).getParent() : ((View) view).getTag(TAG);
      return which == 0 ? (found instanceof View ? found : null) : (found instanceof f ? found : null);
   }
}
