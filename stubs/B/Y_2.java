// Stand-in for R8's merge of Compose UI's DrawTransform implementation and animation's SplineBasedFloatDecayAnimationSpec.
package B;

public final class Y_2 {
   public final Object density;
   public float scaleX = 1f, scaleY = 1f, translateX, translateY;

   public Y_2(Object density) {
      this.density = density;
   }

   public void y(float sx, float sy, long pivot) {
      scaleX *= sx;
      scaleY *= sy;
   }

   public void A(float left, float top) {
      translateX += left;
      translateY += top;
   }

   public void reset() {
      scaleX = scaleY = 1f;
      translateX = translateY = 0f;
   }
}
