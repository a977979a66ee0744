// Stand-in for Compose UI's AndroidPath over android.graphics.Path (moveTo f, lineTo e, cubicTo c).
package b0;

public final class k_2 {
   public final android.graphics.Path a = new android.graphics.Path();

   public void f(float x, float y) { a.moveTo(x, y); }
   public void e(float x, float y) { a.lineTo(x, y); }
   public void c(float x1, float y1, float x2, float y2, float x3, float y3) { a.cubicTo(x1, y1, x2, y2, x3, y3); }
}
