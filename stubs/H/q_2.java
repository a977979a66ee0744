// Stand-in for Material3's TopAppBarSmallCenteredTokens colour keys (ColorSchemeKeyTokens as ordinal + 1).
package H;

public final class q_2 {
   /** a headline (OnSurface), b leading icon (OnSurface), c scrolled container (SurfaceContainer), d trailing icon (OnSurfaceVariant). */
   public static final int a = 18, b = 18, c = 37, d = 19;
}
