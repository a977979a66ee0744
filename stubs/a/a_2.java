// Stand-in for an R8-merged holder: TextUnit sp (F), the Outlined Close/Info icon caches (d, e) and a location icon (D).
package a;

public final class a_2 {
   public static h0.e_2 d, e;
   private static h0.e_2 location;

   /** Int.sp. */
   public static long F(int value) {
      return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }

   /** A location (cross-hair) icon, built once. */
   public static h0.e_2 D() {
      if (location == null) {
         h0.d_2 builder = new h0.d_2("Outlined.MyLocation");
         I.o0_2 path = new I.o0_2(2);
         path.h(11.0F, 2.0F);
         path.e(2.0F);
         path.l(20.0F);
         path.e(-2.0F);
         path.b();
         path.h(2.0F, 11.0F);
         path.e(20.0F);
         path.l(2.0F);
         path.e(-20.0F);
         path.b();
         h0.d_2.a(builder, path.d, new b0.U_2(b0.w_2.b));
         location = builder.b();
      }
      return location;
   }
}
