// Stand-in for foundation's LazyLayoutPinnableItem.
package t;

public final class w_2 {
   public final Object key;
   public final x_2 list;
   public final I.g0 c = I.d_2.F(-1);
   public final I.g0 d = I.d_2.F(0);
   public final I.c0_2 e = I.d_2.G(null, I.W_2.i);
   public final I.c0_2 f = I.d_2.G(null, I.W_2.i);

   public w_2(Object key, x_2 list) {
      this.key = key;
      this.list = list;
   }

   /** pin(): the first pin adds this item to the list and pins the parent. */
   public w_2 a() {
      if (d.g() == 0) {
         list.add(this);
         w_2 parent = (w_2) f.getValue();
         if (parent != null) parent.a();
         e.setValue(parent);
      }
      d.h(d.g() + 1);
      return this;
   }

   /** release(): the last release removes it and releases the parent. */
   public void b() {
      if (d.g() == 0) return;
      d.h(d.g() - 1);
      if (d.g() == 0) {
         list.remove(this);
         w_2 parent = (w_2) e.getValue();
         if (parent != null) parent.b();
         e.setValue(null);
      }
   }
}
