// Stand-in for foundation's restart lambdas of LazyLayoutPinnableItem and SkippableItem, merged by R8 into t.s_2.
package t;

public final class s_2 implements C1.e_2 {
   public s_2(Object key, int index, x_2 pinnedItemList, Q.a_2 content, int changed) {
   }

   public s_2(Object itemProvider, Object stateHolder, int index, Object key, int changed) {
   }

   /** The stand-in composer recomposes from the root, so this scope is never re-entered on its own. */
   public Object f(Object composer, Object changed) {
      return null;
   }
}
