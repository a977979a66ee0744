// Stand-in for Compose UI's Stroke (a DrawStyle), built through its $default constructor.
package d0;

public final class h_2 {
   public final float width, miter;
   public final int cap, join;
   public final Object pathEffect;

   /** mask bits: 1 miter (4), 2 cap (Butt 0), 3 join (Miter 0), 4 pathEffect (null); placeholders are ignored. */
   public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
      this.width = (mask & 1) != 0 ? 0f : width;
      this.miter = (mask & 2) != 0 ? 4f : miter;
      this.cap = (mask & 4) != 0 ? 0 : cap;
      this.join = (mask & 8) != 0 ? 0 : join;
      this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
   }
}
