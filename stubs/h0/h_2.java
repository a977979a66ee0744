// Stand-in for Compose UI's PathNode.Close (the readable vector.Close is the same class).
package h0;

public final class h_2 extends vector.Close {
   public static final h_2 b = new h_2();

   private h_2() {}
}
