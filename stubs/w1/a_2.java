// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (create → h); the classes here extend the real one.
package w1;

public interface a_2 extends u1.c_2 {
   default u1.c_2 h(Object value, u1.c_2 completion) {
      throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
   }

   /** Rethrows t unchecked (invokeSuspend may throw what k declares). */
   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
