// Stand-in for foundation's BackgroundKt and ClickableKt statics, merged by R8.
package androidx.compose.foundation;

public final class a_2 {
   /** background(brush, shape): a gradient has no single colour to record. */
   public static U.o_2 a(U.o_2 m, b0.F_2 brush, Object shape) {
      return m;
   }

   public static U.o_2 b(U.o_2 m, long color, Object shape) {
      return m.f(U.o_2.background(color));
   }

   /** clickable(enabled, onClickLabel, role, onClick)$default: mask bit 0 set means enabled. */
   public static U.o_2 e(U.o_2 m, boolean enabled, Object onClickLabelOrRole, C1.a_2 onClick, int mask) {
      return (mask & 1) == 0 && !enabled ? m : m.f(U.o_2.clickable(onClick));
   }
}
