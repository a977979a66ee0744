// Stand-in for Compose UI's VectorKt.
package h0;

public final class y_2 {
   private y_2() {}

   /** DefaultFillType: PathFillType.NonZero. */
   public static final int a = 0;
}
