package F1;

import java.io.OutputStream;
import java.nio.charset.Charset;

// R8 merge: the app's icon caches (built on first use) beside library helpers (packed pairs, coerceIn, writeText).
public final class a_2 {
   public static h0.e_2 d;
   public static h0.e_2 e;
   public static h0.e_2 f_2;
   public static h0.e_2 g;

   // CornerRadius(x, y) / Offset packing: x in the high 32 bits, y in the low.
   public static long a(float x, float y) {
      return unit.Packing.packFloats(x, y);
   }

   // TextRange(start, end).
   public static long h(int start, int end) {
      return (long) start << 32 | end & 0xFFFFFFFFL;
   }

   public static double o(double value, double min, double max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }

   public static void H(OutputStream out, String text, Charset charset) {
      kotlin.io.FilesKt.writeTextImpl(out, text, charset);
   }
}
