// Stand-in for foundation's LazyList item-provider lambda (rememberLazyListItemProviderLambda), merged by R8 into E.c1_2.
package E;

public final class c1_2 implements C1.a_2 {
   private final I.S0_2 content;

   public c1_2(I.F_2 contentState, Object state, Object intervals, int kind) {
      this.content = contentState;
   }

   /** The item provider is the latest content the state holds. */
   public Object a() {
      return content.getValue();
   }
}
