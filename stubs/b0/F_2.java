// Stand-in for Compose UI's LinearGradient brush (colours as b0.w_2 boxes, start and end offsets).
package b0;

import java.util.List;

public final class F_2 {
   public final List<?> a;
   public final long b, c;

   public F_2(List<?> colors, long start, long end) {
      a = colors;
      b = start;
      c = end;
   }
}
