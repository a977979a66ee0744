// Stand-in for stdlib's createSimpleCoroutineForSuspendFunction$1 (a RestrictedContinuationImpl that passes its result on).
package v1;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements w1.a_2 {
   public d_2(u1.c_2 completion) {
      super(completion);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return result;
   }
}
