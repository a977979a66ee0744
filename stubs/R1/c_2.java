// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context).
package R1;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope over one given context.
 */
public final class c_2 implements M1.w_2 {
   private final CoroutineContext d;

   public c_2(CoroutineContext context) {
      d = context;
   }

   @Override public CoroutineContext getCoroutineContext() { return d; }
   @Override public String toString() { return "CoroutineScope(coroutineContext=" + d + ')'; }
}
