// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState.
package E;

import androidx.compose.ui.node.LayoutNode;

public final class q1_2 {
   public static void a(C1.a_2 onDismissRequest, U.o_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
         Object contentWindowInsets, Object properties, Q.a_2 content, I.p_2 composer, int changed) {
      LayoutNode node = composer.startNode("ModalBottomSheet");
      if (modifier != null) modifier.applyTo(node);
      node.onClick = () -> {}; // the sheet takes clicks that miss its buttons
      H0_2.scrim(onDismissRequest, "Close sheet", composer); // Material3's own scrim label
      content.e(r.u_2.a, composer, 0);
      composer.endNode();
   }

   /** The sheet opens fully expanded and stays so: no state is kept. */
   public static Object f(I.p_2 composer, int changed, int defaults) {
      return null;
   }
}
