// Stand-in for Compose UI's PointerEvent.
package m0;

import java.util.List;

public final class i_2 {
   /** changes (m0.r_2). */
   public final List<r_2> a;
   /** type. */
   public final int b;

   public i_2(List<r_2> changes, int type) {
      this.a = changes;
      this.b = type;
   }
}
