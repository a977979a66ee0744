// Stand-in for the item-content lambda { itemProvider.Item(index, key) } of Compose foundation's SkippableItem.
package s;

public final class g_2 implements C1.e_2 {
   private final int index;
   private final Object key;
   private final h_2 itemProvider;

   public g_2(int index, Object key, h_2 itemProvider) {
      this.index = index;
      this.key = key;
      this.itemProvider = itemProvider;
   }

   @Override
   public Object f(Object composer, Object changed) {
      itemProvider.Item(index, key, (I.p_2) composer, 0);
      return null;
   }
}
