// Stand-in for the R8-merged lambda { ScrollState(initial) } of rememberScrollState.
package scroll;

public class ScrollStateFactory implements functions.Function0 {
   private final int initial;

   public ScrollStateFactory(int initial, int mergeId) {
      this.initial = initial;
   }

   @Override
   public Object a() {
      return new ScrollState(initial);
   }
}
