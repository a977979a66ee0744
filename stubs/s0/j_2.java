// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters).
package s0;

public final class j_2 {
   j_2() {}

   /** Constructor. */
   public static final i_2 b = new i_2();
   /** SetModifier. */
   public static final h_2 d = new h_2(0);
   /** SetResolvedCompositionLocals. */
   public static final h_2 e = new h_2(1);
   /** SetMeasurePolicy. */
   public static final h_2 f = new h_2(2);
   /** SetCompositeKeyHash. */
   public static final h_2 g = new h_2(3);
}
