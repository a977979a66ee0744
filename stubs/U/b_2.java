// Stand-in for Compose UI's Alignment.Companion.
package U;

public final class b_2 {
   private b_2() {}

   public static final f m = new f(-1f);   // Top
   public static final f n = new f(0f);    // CenterVertically
   public static final f o = new f(1f);    // Bottom
   public static final e_2 p = new e_2(-1f); // Start
   public static final e_2 q = new e_2(0f);  // CenterHorizontally
}
