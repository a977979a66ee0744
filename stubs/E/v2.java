// Stand-in for Material3's Typography (displayLarge a ... labelSmall o).
package E;

public final class v2 {
   /**
    * Each style holds only its font size here.
    */
   public final B0.K_2 a = new B0.K_2(57), b = new B0.K_2(45), c = new B0.K_2(36), d = new B0.K_2(32),
         e = new B0.K_2(28), f = new B0.K_2(24), g = new B0.K_2(22), h = new B0.K_2(16), i = new B0.K_2(14),
         j = new B0.K_2(16), k = new B0.K_2(14), l = new B0.K_2(12), m = new B0.K_2(14), n = new B0.K_2(12),
         o = new B0.K_2(11);
}
