// Stand-in for stdlib's createSimpleCoroutineForSuspendFunction$2 (a ContinuationImpl that passes its result on).
package v1;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w1.a_2 {
   public e_2(u1.c_2 completion, u1.h_2 context) {
      super(completion, context);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return result;
   }
}
