// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy).
package r;

public final class r_2 {
   private r_2() {}

   public static t_2 a(i_2 verticalArrangement, U.e_2 horizontalAlignment, I.p_2 composer, int changed) {
      return new t_2(verticalArrangement, horizontalAlignment);
   }
}
