// Stand-in for Compose's packFloats (the Offset(x, y) factory): x bits high, y bits low.
package unit;

public final class Packing {
   public static long packFloats(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }
}
