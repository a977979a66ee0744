// Stand-in for Compose foundation's RowKt (rowMeasurePolicy).
package r;

public final class M_2 {
   private M_2() {}

   public static N_2 a(f horizontalArrangement, U.f verticalAlignment, I.p_2 composer, int changed) {
      return new N_2(horizontalArrangement, verticalAlignment);
   }
}
