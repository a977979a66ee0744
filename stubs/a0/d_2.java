// Stand-in for Compose UI's Rect (translate h).
package a0;

public final class d_2 extends geometry.Rect {
   public d_2(float left, float top, float right, float bottom) {
      super(left, top, right, bottom);
   }

   public d_2 h(long offset) {
      float x = c_2.d(offset), y = c_2.e(offset);
      return new d_2(left + x, top + y, right + x, bottom + y);
   }
}
