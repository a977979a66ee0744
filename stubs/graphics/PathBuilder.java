// Stand-in for Compose graphics' AndroidPath; its android Path also keeps a list of the commands it got.
package graphics;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class PathBuilder implements PathTarget {
   /** Every command the path received since the last rewind, e.g. "moveTo(1.0, 2.0)". */
   public final List<String> commands = new ArrayList<>();
   /**
    * Only the overridden calls are logged: quadTo, arcTo and add-shape calls reach the android
    * Path without an entry, so commands can leave out parts of the outline.
    */
   public final Path internalPath = new Path() {
      // Only rewind empties the log; reset, which AndroidPath also offers, leaves the earlier
      // commands in it.
      @Override public void rewind() { commands.clear(); super.rewind(); }
      @Override public void moveTo(float x, float y) { log("moveTo", x, y); super.moveTo(x, y); }
      @Override public void rMoveTo(float dx, float dy) { log("rMoveTo", dx, dy); super.rMoveTo(dx, dy); }
      @Override public void lineTo(float x, float y) { log("lineTo", x, y); super.lineTo(x, y); }
      @Override public void rLineTo(float dx, float dy) { log("rLineTo", dx, dy); super.rLineTo(dx, dy); }
      @Override public void cubicTo(float a, float b, float c, float d, float e, float f) {
         log("cubicTo", a, b, c, d, e, f);
         super.cubicTo(a, b, c, d, e, f);
      }
      @Override public void rCubicTo(float a, float b, float c, float d, float e, float f) {
         log("rCubicTo", a, b, c, d, e, f);
         super.rCubicTo(a, b, c, d, e, f);
      }
      @Override public void close() { commands.add("close()"); super.close(); }
   };

   private void log(String op, float... args) {
      StringBuilder sb = new StringBuilder(op).append('(');
      for (int i = 0; i < args.length; i++) sb.append(i > 0 ? ", " : "").append(args[i]);
      commands.add(sb.append(')').toString());
   }

   /** 1 = even-odd, 0 = non-zero. */
   public void setFillType(int type) {
      internalPath.setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
   }

   public void moveTo(float x, float y) {
      internalPath.moveTo(x, y);
   }

   public void lineTo(float x, float y) {
      internalPath.lineTo(x, y);
   }

   public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
   }
}
