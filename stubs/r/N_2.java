// Stand-in for Compose foundation's RowMeasurePolicy: children left to right.
package r;

public final class N_2 {
   public final f arrangement;
   public final U.f alignment;

   N_2(f arrangement, U.f alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }
}
