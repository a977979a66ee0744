// Stand-in for Compose foundation's LazyListBeyondBoundsState.
package s;

public final class d_2 {
   public final u_2 state;

   public d_2(u_2 state) {
      this.state = state;
   }
}
