// Stand-in for Compose UI's TextRange (packed start << 32 | end).
package B0;

public final class J_2 {
   public static final long b = 0L;

   public static boolean b(long range) {
      return (int) (range >> 32) == (int) range;
   }
}
