// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend → k, intercepted cache → f_2).
package w1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
   /**
    * Nothing here reads f_2; the real class keeps its intercepted() cache private.
    */
   public u1.c_2 f_2;

   public c_2(u1.c_2 completion) {
      super(completion);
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
}
