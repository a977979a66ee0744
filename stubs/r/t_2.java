// Stand-in for Compose foundation's ColumnMeasurePolicy: children top to bottom.
package r;

public final class t_2 {
   public final i_2 arrangement;
   public final U.e_2 alignment;

   t_2(i_2 arrangement, U.e_2 alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }
}
