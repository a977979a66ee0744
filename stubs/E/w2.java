// Stand-in for Material3's TypographyKt (LocalTypography).
package E;

public final class w2 {
   public static final I.T0_2 a = new I.T0_2(v2::new);
}
