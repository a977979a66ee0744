// Stand-in for Material3's TopAppBarDefaults (TopAppBarExpandedHeight).
package E;

public final class u2 {
   public static final float a = 64f;
}
