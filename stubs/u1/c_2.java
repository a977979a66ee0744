// Stand-in for kotlin.coroutines.Continuation (getContext → m); of() adapts a real continuation.
package u1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
   default h_2 m() {
      return h_2.of(getContext());
   }

   /** The given continuation as a c_2: itself, or a view that hands on to it. */
   @SuppressWarnings("unchecked")
   static c_2 of(Object continuation) {
      if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
      Continuation<Object> real = (Continuation<Object>) continuation;
      return new c_2() {
         @Override public CoroutineContext getContext() { return real.getContext(); }
         @Override public void resumeWith(Object result) { real.resumeWith(result); }
         @Override public String toString() { return real.toString(); }
      };
   }
}
