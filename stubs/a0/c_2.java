// Stand-in for Compose UI's Offset functions on a packed long (getX d, getY e, plus h, minus g, times i).
package a0;

import geometry.Offset;
import unit.Packing;

public final class c_2 {
   public static float d(long offset) { return Offset.getX(offset); }
   public static float e(long offset) { return Offset.getY(offset); }
   public static long h(long a, long b) { return Offset.plus(a, b); }
   public static long g(long a, long b) { return Packing.packFloats(d(a) - d(b), e(a) - e(b)); }
   public static long i(float scalar, long offset) { return Packing.packFloats(d(offset) * scalar, e(offset) * scalar); }
}
