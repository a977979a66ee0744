// Stand-in for Compose UI's ComposeView: composes an Activity's content and keeps the latest node tree.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import runtime.ProvidableCompositionLocal;

public class ComposeView extends android.view.View {
   private static final WeakHashMap<Activity, ComposeView> views = new WeakHashMap<>();
   private final Activity activity;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final CoroutineContext effectContext;
   private final runtime.Composer composer;
   private Object content;
   private LayoutNode root = new LayoutNode("Root");
   private volatile boolean pending;
   private boolean disposed;

   public ComposeView(Activity activity) {
      super(activity);
      this.activity = activity;
      effectContext = HandlerDispatcherKt.from(handler).plus(SupervisorKt.SupervisorJob(null));
      composer = new runtime.Composer(this::invalidateComposition, effectContext);
      if (activity instanceof LifecycleOwner) {
         ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) dispose();
         });
      }
   }

   /** The view that setContent gave the activity, or null. */
   public static ComposeView of(Activity activity) {
      return views.get(activity);
   }

   /** Sets the 2-argument composable content (a Q.a_2 or any (Composer, Int) function) and composes it now. */
   public void setContent(Object content) {
      this.content = content;
      views.put(activity, this);
      compose();
   }

   /** The root node of the latest composition. */
   public LayoutNode root() {
      return root;
   }

   /** The latest composition as indented text. */
   public String screen() {
      return root.dump();
   }

   /** Composes the whole content again, now. */
   public void compose() {
      if (disposed || content == null) return;
      pending = false;
      List<ProvidableCompositionLocal.Provided> locals = new ArrayList<>();
      locals.add(platform.AndroidCompositionLocals.localContext.provides(activity));
      locals.add(platform.AndroidCompositionLocals.localConfiguration.provides(activity.getResources().getConfiguration()));
      if (activity instanceof LifecycleOwner) locals.add(h1.g_2.a.provides(activity));
      LayoutNode next = new LayoutNode("Root");
      composer.compose(next, locals, content);
      root = next;
   }

   /** A state changed: compose again on the main looper (once, however many states changed). */
   private void invalidateComposition() {
      if (pending || disposed) return;
      pending = true;
      handler.post(this::compose);
   }

   private void dispose() {
      if (disposed) return;
      disposed = true;
      composer.dispose();
      JobKt.cancel(effectContext, null);
   }
}
