// Stand-in for foundation's LegacyTextFieldState (layout result and coordinates).
package x;

public abstract class Q_2 {
   /** TextLayoutResultProxy: its field a is the TextLayoutResult. */
   public static final class L {
      public B0.H_2 a;
   }

   public abstract L d();

   public abstract q0.p_2 c();
}
