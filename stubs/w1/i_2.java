// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create → h, invokeSuspend → k).
package w1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
   public i_2(int arity, u1.c_2 completion) {
      super(arity, completion);
   }

   public abstract Object k(Object result) throws Exception;

   @Override
   protected final Object invokeSuspend(Object result) {
      try {
         return k(result);
      } catch (Exception e) {
         throw a_2.<RuntimeException>rethrow(e);
      }
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
      return (Continuation) h(value, u1.c_2.of(completion));
   }

   /** invoke(receiver, continuation) as real kotlinx calls it (withContext, coroutineScope): hands on to f. */
   public Object invoke(Object receiver, Object completion) {
      // A plain CoroutineScope receiver is wrapped as an M1.w_2 that exposes only its coroutine
      // context.
      if (receiver instanceof kotlinx.coroutines.CoroutineScope scope && !(receiver instanceof M1.w_2)) {
         receiver = (M1.w_2) scope::getCoroutineContext;
      }
      return ((C1.e_2) this).f(receiver, u1.c_2.of(completion));
   }
}
