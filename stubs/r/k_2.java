// Stand-in for Compose foundation's Arrangement.
package r;

public final class k_2 {
   private k_2() {}

   public static final b_2 a = new b_2(); // Start
   public static final d_2 c = new d_2(); // Top
   public static final e_2 f = new e_2(); // SpaceBetween
}
