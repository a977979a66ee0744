// Stand-in for stdlib's createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$1 (empty context); hands on to the real createCoroutineUnintercepted.
package v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the stdlib class, each resume hands on to a coroutine built by
 * createCoroutineUnintercepted rather than running the block itself.
 */
public final class b_2 implements u1.c_2 {
   private final Continuation<Object> d;

   @SuppressWarnings({"unchecked", "rawtypes"})
   public b_2(C1.e_2 block, u1.c_2 completion, Object receiver) {
      d = (Continuation) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
   }

   @Override public CoroutineContext getContext() { return d.getContext(); }
   @Override public void resumeWith(Object result) { d.resumeWith(result); }
}
