// Stand-in for the producer lambda of androidx.lifecycle.compose's collectAsStateWithLifecycle:
// while the lifecycle is at least minActiveState, collects the flow into the produceState value.
package h1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements C1.e_2 {
   private final Lifecycle lifecycle;
   private final Lifecycle.State minActiveState;
   private final Flow<Object> flow;

   /** context is EmptyCoroutineContext (no withContext); completion is null. */
   @SuppressWarnings("unchecked")
   public d_2(Lifecycle lifecycle, Lifecycle.State minActiveState, Object context, Flow<?> flow, Object completion) {
      this.lifecycle = lifecycle;
      this.minActiveState = minActiveState;
      this.flow = (Flow<Object>) flow;
   }

   /** invoke(ProduceStateScope, Continuation): the scope is the produceState MutableState. */
   @Override
   @SuppressWarnings("unchecked")
   public Object f(Object produceScope, Object continuation) {
      I.c0_2 state = (I.c0_2) produceScope;
      return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState,
            (scope, inner) -> flow.collect((value, c) -> {
               state.setValue(value);
               return Unit.INSTANCE;
            }, (Continuation<? super Unit>) inner),
            (Continuation<? super Unit>) continuation);
   }
}
