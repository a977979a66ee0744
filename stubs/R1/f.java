// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: hands on to the dispatcher's interceptContinuation.
package R1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Hands each resume to whatever the dispatcher's interceptContinuation returns, instead of
 * dispatching it itself as kotlinx.coroutines does.
 */
public final class f implements u1.c_2 {
   private final Continuation<Object> d;

   public f(M1.s_2 dispatcher, w1.c_2 continuation) {
      d = dispatcher.interceptContinuation(continuation);
   }

   @Override public CoroutineContext getContext() { return d.getContext(); }
   @Override public void resumeWith(Object result) { d.resumeWith(result); }
}
