// Stand-in for Compose runtime's LaunchedEffectImpl: remembered, it launches task; forgotten, it cancels it.
package I;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import runtime.RememberObserver;

public final class T_2 implements RememberObserver {
   private final CoroutineContext context;
   @SuppressWarnings("rawtypes")
   private final kotlin.jvm.functions.Function2 task;
   private Job job;

   /** parentContext: the composer's effect context (composer.b.h()). */
   @SuppressWarnings("rawtypes")
   public T_2(Object parentContext, kotlin.jvm.functions.Function2 task) {
      // A parent that is not a CoroutineContext falls back to the current composer's effect
      // context, where Compose's class requires a CoroutineContext.
      this.context = parentContext instanceof CoroutineContext ? (CoroutineContext) parentContext : p_2.current.effectContext;
      this.task = task;
   }

   @Override
   @SuppressWarnings("unchecked")
   public void onRemembered() {
      if (job != null) job.cancel(null);
      job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(context.get(kotlinx.coroutines.Job.Key)))),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
   }

   @Override
   public void onForgotten() {
      if (job != null) job.cancel(null);
      job = null;
   }
}
