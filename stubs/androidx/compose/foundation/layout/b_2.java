// Stand-in for foundation's PaddingKt. Padding only places: it records nothing, so each returns its receiver.
package androidx.compose.foundation.layout;

public final class b_2 {
   public static U.o_2 e(U.o_2 m, r.I_2 padding) {
      return m;
   }

   public static U.o_2 f(U.o_2 m, float all) {
      return m;
   }

   public static U.o_2 h(U.o_2 m, float horizontal, float vertical, int mask) {
      return m;
   }

   public static U.o_2 i(U.o_2 m, float start, float top, float end, int mask) {
      return m;
   }
}
