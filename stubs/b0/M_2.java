// Stand-in for Compose UI's ColorKt (Color(Long) d, Color(Int) c) and the Path() factory h.
package b0;

public final class M_2 {
   public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
   public static long c(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
   public static k_2 h() { return new k_2(); }
}
