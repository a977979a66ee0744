// Stand-in for stdlib's createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$2 (with a context); hands on to the real createCoroutineUnintercepted.
package v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Ignores its context argument; getContext reports the created coroutine's context, while the
 * stdlib class uses the one passed in.
 */
public final class c_2 implements u1.c_2 {
   private final Continuation<Object> d;

   @SuppressWarnings({"unchecked", "rawtypes"})
   public c_2(u1.c_2 completion, u1.h_2 context, C1.e_2 block, Object receiver) {
      d = (Continuation) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
   }

   @Override public CoroutineContext getContext() { return d.getContext(); }
   @Override public void resumeWith(Object result) { d.resumeWith(result); }
}
