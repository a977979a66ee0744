// Stand-in for Compose UI's vector PathBuilder: d lists the path nodes as SVG-like commands ("M3.0,18.0", "z", ...).
package I;

import java.util.ArrayList;

/**
 * Records each command as a text string such as "M11.0,2.0" in d, not as the PathNode objects that
 * Compose's PathBuilder keeps.
 */
public final class o0_2 {
   public final ArrayList<Object> d = new ArrayList<>();

   public o0_2(int mergeId) {
   }

   private void add(char op, float... v) {
      StringBuilder s = new StringBuilder().append(op);
      for (int i = 0; i < v.length; i++) s.append(i == 0 ? "" : ",").append(v[i]);
      d.add(s.toString());
   }

   public void b() { add('z'); }
   public void h(float x, float y) { add('M', x, y); }
   public void f(float x, float y) { add('L', x, y); }
   public void g(float dx, float dy) { add('l', dx, dy); }
   public void e(float dx) { add('h', dx); }
   public void l(float dy) { add('v', dy); }
   public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
   public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
   public void i(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
   public void j(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
}
