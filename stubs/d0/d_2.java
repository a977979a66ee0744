// Stand-in for Compose UI's DrawScope (with R8's $default helpers as statics, receiver first except in M).
// Mask bits set mean "default": the placeholder value passed is ignored.
package d0;

import androidx.compose.ui.node.LayoutNode;

public interface d_2 extends N0.b_2 {
   /** getSize(): packed Size. */
   long c();

   /** Dp.toPx(). */
   default float N(float dp) {
      return dp * a();
   }

   /** getDrawContext(). */
   H0.n_2 X();

   /** drawLine(color, start, end, strokeWidth, cap). */
   void drawLine(long color, long start, long end, float strokeWidth, int cap);

   /** drawPath(path, color or brush, alpha, style). */
   void drawPath(Object path, Object paint, float alpha, Object style);

   /** drawCircle(color or brush, radius, center, alpha, style). */
   void drawCircle(Object paint, float radius, long center, float alpha, Object style);

   /** drawRoundRect(color or brush, topLeft, size, cornerRadius, alpha, style). */
   void drawRoundRect(Object paint, long topLeft, long size, long cornerRadius, float alpha, Object style);

   /** drawCircle(brush, radius, center, alpha = 1, style). */
   default void k0(Object brush, float radius, long center, Object style) {
      drawCircle(brush, radius, center, 1f, style);
   }

   /** drawLine$default: bits color0 start1 end2 strokeWidth3 cap4 ... (cap folded by R8 to Round when bit 4 is clear). */
   static void l(d_2 s, long color, long start, long end, float strokeWidth, int mask) {
      s.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : 1);
   }

   /** drawPath$default(path, color, alpha, style): bits alpha2 style3. */
   static void u0(d_2 s, Object path, long color, float alpha, Object style, int mask) {
      s.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? g_2.a : style);
   }

   /** drawPath$default(path, brush, alpha, style): bits alpha2 style3. */
   static void x(d_2 s, Object path, Object brush, float alpha, Object style, int mask) {
      s.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? g_2.a : style);
   }

   /** drawCircle$default(color, radius, center): bits alpha3 style4 (filled, alpha 1 with mask 120). */
   static void M(float radius, int mask, long color, long center, d_2 s) {
      s.drawCircle(color, radius, center, 1f, g_2.a);
   }

   /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha): bits style4 alpha5. */
   static void R(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
      s.drawRoundRect(color, topLeft, size, cornerRadius, 1f, (mask & 16) != 0 ? g_2.a : style);
   }

   /** drawRoundRect$default(brush, topLeft, size, cornerRadius, alpha, style): bits alpha4 style5. */
   static void y(d_2 s, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
      s.drawRoundRect(brush, topLeft, size, cornerRadius, 1f, (mask & 32) != 0 ? g_2.a : style);
   }

   /**
    * Canvas(modifier, onDraw) for the component stand-ins: a "Canvas" node carrying the modifier, whose
    * shapes list records what onDraw draws. The size comes from the modifier's size element (dp), else 100 x 100.
    */
   public static void canvas(U.o_2 modifier, C1.c_2 onDraw, I.p_2 composer) {
      LayoutNode node = composer.startNode("Canvas");
      node.modifier = modifier;
      modifier.applyTo(node);
      float[] size = {Float.NaN, Float.NaN};
      CanvasDrawScope.size(modifier, size);
      onDraw.g(new CanvasDrawScope(node, k0.c_2.i(Float.isNaN(size[0]) ? 100f : size[0],
            Float.isNaN(size[1]) ? (Float.isNaN(size[0]) ? 100f : size[0]) : size[1])));
      composer.endNode();
   }

   /** CanvasDrawScope: records each shape on its node (density 1). */
   final class CanvasDrawScope implements d_2 {
      private final LayoutNode node;
      private final long size;
      private H0.n_2 context;

      CanvasDrawScope(LayoutNode node, long size) {
         this.node = node;
         this.size = size;
      }

      static void size(U.o_2 m, float[] out) {
         if (m instanceof U.o_2.Combined c) {
            size(c.outer, out);
            size(c.inner, out);
         } else if (m instanceof U.o_2.Size s) {
            if (Float.isNaN(out[0])) out[0] = s.width;
            if (Float.isNaN(out[1])) out[1] = s.height;
         }
      }

      private static String xy(long offset) {
         return Math.round(Float.intBitsToFloat((int) (offset >>> 32))) + ","
               + Math.round(Float.intBitsToFloat((int) offset));
      }

      private static String style(Object style) {
         return style instanceof h_2 ? " stroke" : "";
      }

      @Override
      public float a() {
         return 1f;
      }

      @Override
      public long c() {
         return size;
      }

      @Override
      public H0.n_2 X() {
         if (context == null) context = new H0.n_2(size);
         return context;
      }

      @Override
      public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
         node.shapes.add("line(" + xy(start) + " " + xy(end) + ")");
      }

      @Override
      public void drawPath(Object path, Object paint, float alpha, Object style) {
         node.shapes.add("path" + style(style));
      }

      @Override
      public void drawCircle(Object paint, float radius, long center, float alpha, Object style) {
         node.shapes.add("circle(" + xy(center) + " r" + Math.round(radius) + ")" + style(style));
      }

      @Override
      public void drawRoundRect(Object paint, long topLeft, long size, long cornerRadius, float alpha, Object style) {
         node.shapes.add("rect(" + xy(topLeft) + " " + xy(size).replace(',', 'x') + ")" + style(style));
      }
   }
}
