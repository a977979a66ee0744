// Stand-in for Compose foundation's ScrollState.
package scroll;

public class ScrollState {
   /** Saves the scroll position as an Integer and restores a ScrollState from it. */
   public static final savers.SaverImpl Saver = new savers.SaverImpl(9,
         (C1.e_2) (scope, state) -> ((ScrollState) state).value, (C1.c_2) saved -> new ScrollState((Integer) saved));

   public int value;

   public ScrollState(int initial) {
      this.value = initial;
   }
}
