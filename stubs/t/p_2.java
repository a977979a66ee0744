// Stand-in for foundation's LazyLayoutPinnableItem DisposableEffect block, merged by R8 into t.p_2.
package t;

public final class p_2 implements C1.c_2 {
   private final w_2 item;

   public p_2(int kind, w_2 item) {
      this.item = item;
   }

   /** On dispose, every pin the item still holds is released. */
   public Object g(Object scope) {
      return (Runnable) () -> {
         while (item.d.g() > 0) item.b();
      };
   }
}
