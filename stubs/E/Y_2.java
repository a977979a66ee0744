// Stand-in for Material3's ColorSchemeKt (LocalColorScheme, lightColorScheme, fromToken).
package E;

public final class Y_2 {
   /** Baseline light scheme, in ColorScheme constructor order. */
   private static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71,
         0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20,
         0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
         0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFDED8E1, 0xFFF3EDF7, 0xFFECE6F0,
         0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF};

   public static final I.T0_2 a = new I.T0_2(() -> d(0L, 0L, 0L, 0L, -1));

   /** ColorSchemeKeyTokens as R8 numbers them (ordinal + 1); only the tokens the app passes. */
   public static long b(W_2 scheme, int token) {
      switch (token) {
         case 18: return scheme.q;
         case 19: return scheme.s;
         case 35: return scheme.p;
         case 37: return scheme.F;
         default: return 16L;
      }
   }

   /** lightColorScheme(primary, secondary, background, surface, ...): a set mask bit means the default. */
   public static W_2 d(long primary, long secondary, long background, long surface, int mask) {
      long[] v = new long[36];
      for (int i = 0; i < 36; i++) v[i] = b0.M_2.c(LIGHT[i]);
      if ((mask & 1) == 0) v[0] = v[19] = primary;
      if ((mask & (1 << 5)) == 0) v[5] = secondary;
      if ((mask & (1 << 13)) == 0) v[13] = background;
      if ((mask & (1 << 15)) == 0) v[15] = surface;
      return new W_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
            v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
            v[30], v[31], v[32], v[33], v[34], v[35]);
   }
}
