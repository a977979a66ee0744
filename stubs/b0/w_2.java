// Stand-in for Compose UI's Color (box a; sRGB colours are argb << 32, Unspecified is 16).
package b0;

public final class w_2 {
   /** Black, White, Transparent, Unspecified. */
   public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;
   public final long a;

   public w_2(long value) {
      a = value;
   }

   /** copy(alpha = alpha), for sRGB colours. */
   public static long b(float alpha, long color) {
      if ((color & 0x3FL) != 0) return color;
      long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return (color & 0x00FFFFFF00000000L) | (a << 56);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof w_2 && ((w_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return String.format("#%08X", a >>> 32);
   }
}
