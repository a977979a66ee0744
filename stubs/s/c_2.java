// Stand-in for Compose foundation's LazyList semantic state (LazyLayoutSemanticState).
package s;

public final class c_2 {
   public final u_2 state;
   public final boolean isVertical;

   public c_2(u_2 state, boolean isVertical) {
      this.state = state;
      this.isVertical = isVertical;
   }
}
