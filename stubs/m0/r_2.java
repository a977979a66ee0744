// Stand-in for Compose UI's PointerInputChange.
package m0;

import java.util.List;

public final class r_2 {
   /** uptimeMillis. */
   public long b;
   /** pressed, previousPressed. */
   public boolean d, h;
   /** historical (m0.d_2), null for none. */
   public List<d_2> k;
   /** position: packed Offset. */
   public long l;
   private boolean consumed;

   /** isConsumed. */
   public boolean b() {
      return consumed;
   }
}
