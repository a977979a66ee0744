// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues), in dp.
package r;

public final class I_2 {
   public final float start, top, end, bottom;

   public I_2(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }
}
