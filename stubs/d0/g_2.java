// Stand-in for Compose UI's Fill (a DrawStyle).
package d0;

public final class g_2 {
   public static final g_2 a = new g_2();

   private g_2() {}
}
