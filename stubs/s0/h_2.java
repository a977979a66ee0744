// Stand-in for Compose UI's ComposeUiNode setter lambdas (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash), invoked as f(node, value).
package s0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements C1.e_2 {
   private final int which;

   h_2(int which) {
      this.which = which;
   }

   @Override
   public Object f(Object target, Object value) {
      LayoutNode node = (LayoutNode) target;
      switch (which) {
         case 0 -> {
            node.modifier = value;
            if (value != null) ((U.o_2) value).applyTo(node);
         }
         case 2 -> {
            node.measurePolicy = value;
            if (value instanceof r.N_2) node.kind = "Row";
            else if (value instanceof r.t_2) node.kind = "Column";
         }
         // Unlike Compose, selectors 1 and 3 (locals, key hash) store nothing on the node.
         default -> {}
      }
      return null;
   }
}
