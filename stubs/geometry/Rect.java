// Stand-in for Compose UI's Rect (a0.d_2 extends it).
package geometry;

/**
 * Unlike Compose's data class Rect, two Rects with equal edges are not equal here.
 */
public class Rect {
   public final float left, top, right, bottom;

   public Rect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public long getCenter() {
      return unit.Packing.packFloats((left + right) / 2f, (top + bottom) / 2f);
   }

   @Override
   public String toString() {
      return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ')';
   }
}
