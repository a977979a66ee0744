// Stand-in for Compose foundation's LazyList measure policy (rememberLazyListMeasurePolicy's lambda).
// The stand-in lists do no measuring: invoking it yields no MeasureResult.
package s;

public final class k_2 implements C1.e_2 {
   public final u_2 state;
   public final boolean isVertical;

   public k_2(u_2 state, boolean isVertical, r.I_2 contentPadding, J1.c_2 itemProvider, r.i_2 verticalArrangement,
         r.f horizontalArrangement, boolean stickyHeadersEnabled, Object coroutineScope, Object graphicsContext,
         U.e_2 horizontalAlignment, U.f verticalAlignment) {
      this.state = state;
      this.isVertical = isVertical;
   }

   @Override
   public Object f(Object measureScope, Object constraints) {
      return null;
   }
}
