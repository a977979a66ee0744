// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: cancels d when forgotten.
package I;

import runtime.RememberObserver;

public final class y_2 implements RememberObserver {
   public final R1.c_2 d;

   public y_2(R1.c_2 scope) {
      d = scope;
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
   }
}
