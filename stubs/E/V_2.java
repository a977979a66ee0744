// Stand-in for Material3's ChipKt (FilterChip, AssistChip/SuggestionChip).
package E;

import androidx.compose.ui.node.LayoutNode;

public final class V_2 {
   private static void chip(String kind, C1.a_2 onClick, Q.a_2 label, U.o_2 modifier, I.p_2 composer) {
      LayoutNode node = composer.startNode(kind);
      if (modifier != null) modifier.applyTo(node);
      // enabled is ignored, so a disabled chip still runs onClick here, unlike Material3.
      node.onClick = () -> onClick.a();
      label.f(composer, 0);
      composer.endNode();
   }

   public static void b(boolean selected, C1.a_2 onClick, Q.a_2 label, U.o_2 modifier, boolean enabled, Object p5,
         Object p6, Object p7, Object p8, I.p_2 composer, int changed) {
      chip(selected ? "FilterChip selected" : "FilterChip", onClick, label, modifier, composer);
   }

   public static void d(C1.a_2 onClick, Q.a_2 label, U.o_2 modifier, boolean enabled, Object p4, Object p5,
         Object p6, Object p7, I.p_2 composer, int changed) {
      chip("AssistChip", onClick, label, modifier, composer);
   }
}
