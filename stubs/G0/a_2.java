// Stand-in for Compose UI's Brush.Companion.verticalGradient(colors, startY, endY, tileMode)$default, moved here by R8.
package G0;

public final class a_2 {
   public static b0.F_2 n(java.util.List colors, float startY, float endY, int defaults) {
      if ((defaults & 2) != 0) startY = 0f;
      if ((defaults & 4) != 0) endY = Float.POSITIVE_INFINITY;
      return new b0.F_2(colors, unit.Packing.packFloats(0f, startY), unit.Packing.packFloats(0f, endY));
   }
}
