// Stand-in for Compose UI's Constraints (inline-class statics over the packed long).
package N0;

public final class a_2 {
   private a_2() {}

   // Indexed by the 2-bit focus: bits of width and height, and where minHeight starts.
   private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
   private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};
   private static final int[] MIN_HEIGHT_OFFSET = {18, 20, 17, 15};

   /** maxHeight (Int.MAX_VALUE when unbounded). */
   public static int g(long constraints) {
      int focus = (int) (constraints & 3);
      int height = (int) ((constraints >>> (MIN_HEIGHT_OFFSET[focus] + 31)) & HEIGHT_MASK[focus]);
      return height == 0 ? Integer.MAX_VALUE : height - 1;
   }

   /** maxWidth (Int.MAX_VALUE when unbounded). */
   public static int h(long constraints) {
      int focus = (int) (constraints & 3);
      int width = (int) ((constraints >>> 33) & WIDTH_MASK[focus]);
      return width == 0 ? Integer.MAX_VALUE : width - 1;
   }
}
