// Stand-in for Compose UI's Offset (a packed long: x float bits high, y low); a0.c_2 holds the same functions.
package geometry;

public final class Offset {
   public final long packedValue;

   public Offset(long packedValue) {
      this.packedValue = packedValue;
   }

   public static float getX(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static float getY(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   public static long plus(long a, long b) {
      return unit.Packing.packFloats(getX(a) + getX(b), getY(a) + getY(b));
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Offset && ((Offset) o).packedValue == packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public String toString() {
      return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ')';
   }
}
