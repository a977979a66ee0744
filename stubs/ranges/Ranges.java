// Stand-in for kotlin.ranges' until merged by R8 with Compose's Size(width, height) factory.
package ranges;

import progressions.IntRange;

public final class Ranges {
   public static IntRange until(int from, int to) {
      kotlin.ranges.IntRange r = kotlin.ranges.RangesKt.until(from, to);
      return new IntRange(r.getFirst(), r.getLast());
   }

   public static long size(float width, float height) {
      return new androidx.compose.ui.geometry.Size(width, height).packedValue;
   }
}
