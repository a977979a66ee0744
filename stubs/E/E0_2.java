// Stand-in for Material3's MaterialThemeKt (MaterialTheme): provides the colour scheme and typography.
package E;

public final class E0_2 {
   public static void a(W_2 colorScheme, Object shapes, v2 typography, Q.a_2 content, I.p_2 composer, int changed) {
      v2 type = typography != null ? typography : new v2();
      C1.e_2 inner = (c, ch) -> {
         I.d_2.a(w2.a.a(type), content, (I.p_2) c, 0);
         return null;
      };
      I.d_2.a(Y_2.a.a(colorScheme), new Q.a_2(-1, inner, false), composer, 0);
   }
}
