// Stand-in for Compose runtime's produceState effect lambda: runs producer with a ProduceStateScope writing result.
package I;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class P0 implements C1.e_2 {
   private final C1.e_2 producer;
   private final c0_2 result;

   public P0(C1.e_2 producer, c0_2 result, u1.c_2 continuation) {
      this.producer = producer;
      this.result = result;
   }

   /** invoke(scope, continuation) as a suspend (CoroutineScope) -> Unit: hands the continuation on to producer. */
   @Override
   public Object f(Object scope, Object continuation) {
      CoroutineContext context = ((Continuation<?>) continuation).getContext();
      return producer.f(new Scope(result, context), continuation);
   }

   /** Stand-in for ProduceStateScopeImpl: the produced state and a CoroutineScope. */
   static final class Scope implements c0_2, M1.w_2 {
      private final c0_2 state;
      private final CoroutineContext context;

      Scope(c0_2 state, CoroutineContext context) {
         this.state = state;
         this.context = context;
      }

      @Override public Object getValue() { return state.getValue(); }
      @Override public void setValue(Object value) { state.setValue(value); }
      @Override public CoroutineContext getCoroutineContext() { return context; }
   }
}
