// Stand-in for the R8-merged lambda { ScrollState(initial) } of rememberScrollState.
package scroll;

public class ScrollStateFactory implements kotlin.jvm.functions.Function0<Object> {
   private final int initial;

   public ScrollStateFactory(int initial, int mergeId) {
      this.initial = initial;
   }

   @Override
   public Object invoke() {
      return new ScrollState(initial);
   }
}
