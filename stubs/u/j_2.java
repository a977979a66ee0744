// Stand-in for Compose foundation's AndroidBringIntoViewParent (defaultBringIntoViewParent()).
// Stand-in nodes have no view to scroll: bringing into view does nothing.
package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j_2 implements a_2 {
   private final s0.m_2 node;

   public j_2(s0.m_2 node) {
      this.node = node;
   }

   @Override
   public Object x0(s0.Z_2 childCoordinates, C1.a_2 boundsProvider, Continuation<? super Unit> continuation) {
      return Unit.INSTANCE;
   }
}
