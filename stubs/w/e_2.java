// Stand-in for Compose foundation's RoundedCornerShapeKt; its instances stand for the RoundedCornerShape.
package w;

public final class e_2 {
   public final float radius;

   private e_2(float radius) {
      this.radius = radius;
   }

   /** RoundedCornerShape(radius.dp). */
   public static e_2 a(float radius) {
      return new e_2(radius);
   }
}
