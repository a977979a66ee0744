// Stand-in for foundation's SizeKt: sizes in dp (NaN = not given), as U.o_2.size elements the Canvas stand-in reads.
package androidx.compose.foundation.layout;

public final class c_2 {
   public static final FillElement a = new FillElement(2, 1f);
   public static final U.o_2 b = new FillElement(3, 1f);

   public static U.o_2 b(U.o_2 m, float height) {
      return m.f(U.o_2.size(Float.NaN, height));
   }

   public static U.o_2 f(U.o_2 m, float size) {
      return m.f(U.o_2.size(size, size));
   }

   public static U.o_2 g(U.o_2 m, float width, float height) {
      return m.f(U.o_2.size(width, height));
   }

   public static U.o_2 i(float width) {
      return U.o_2.size(width, Float.NaN);
   }

   /** widthIn(max): a bound, not a size. */
   public static U.o_2 j(U.o_2 m, float maxWidth) {
      return m;
   }
}
