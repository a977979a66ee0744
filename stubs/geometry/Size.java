// Stand-in for Compose UI's Size (a packed long: width float bits high, height low); a0.f holds the same functions.
package geometry;

public final class Size {
   public static float getWidth(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static float getHeight(long packed) {
      return Float.intBitsToFloat((int) packed);
   }
}
