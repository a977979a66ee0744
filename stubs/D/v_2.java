// Stand-in for the R8-merged Function0 of rememberLazyListItemProviderLambda:
// { LazyListIntervalContent(latestContent.value) }.
package D;

public final class v_2 implements C1.a_2 {
   private final I.c0_2 latestContent;
   private final int selector;

   public v_2(I.c0_2 latestContent, int selector) {
      this.latestContent = latestContent;
      // The selector is stored, but a() never reads it.
      this.selector = selector;
   }

   @Override
   public Object a() {
      s.e_2 content = new s.e_2();
      ((C1.c_2) latestContent.getValue()).g(content);
      return content;
   }
}
