// Stand-in for Material3's AlertDialog and ButtonKt (Button, IconButton, OutlinedButton, TextButton), merged by R8.
package E;

import androidx.compose.ui.node.LayoutNode;

public final class H0_2 {
   /**
    * Shape, colours, elevation and properties are ignored here, unlike Material3's AlertDialog,
    * and the dialog is a node in the same tree rather than a separate window.
    */
   public static void a(C1.a_2 onDismissRequest, Q.a_2 confirmButton, U.o_2 modifier, Q.a_2 title, Q.a_2 text,
         Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
         float tonalElevation, Object properties, I.p_2 composer, int changed) {
      LayoutNode node = composer.startNode("AlertDialog");
      if (modifier != null) modifier.applyTo(node);
      node.onClick = () -> {}; // the dialog takes clicks that miss its buttons
      scrim(onDismissRequest, null, composer);
      if (title != null) title.f(composer, 0);
      if (text != null) text.f(composer, 0);
      if (confirmButton != null) confirmButton.f(composer, 0);
      composer.endNode();
   }

   /** Outside the dialog or sheet: clicking it dismisses. */
   static void scrim(C1.a_2 onDismissRequest, String description, I.p_2 composer) {
      LayoutNode scrim = composer.startNode("Scrim");
      scrim.contentDescription = description;
      if (onDismissRequest != null) scrim.onClick = () -> onDismissRequest.a();
      composer.endNode();
   }

   /**
    * The untyped style arguments of the four public button methods never reach here, so colours,
    * shape and padding are ignored, unlike Material3.
    */
   private static void button(String kind, C1.a_2 onClick, U.o_2 modifier, boolean enabled, Q.a_2 content,
         boolean rowScope, I.p_2 composer) {
      LayoutNode node = composer.startNode(enabled ? kind : kind + " disabled");
      if (modifier != null) modifier.applyTo(node);
      // A disabled button still takes the click (and does nothing), as on a phone.
      node.onClick = enabled ? () -> onClick.a() : () -> {};
      if (rowScope) content.e(r.O_2.a, composer, 0); else content.f(composer, 0);
      composer.endNode();
   }

   public static void b(C1.a_2 onClick, U.o_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
         Object p7, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
      button("Button", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
   }

   public static void c(C1.a_2 onClick, U.o_2 modifier, boolean enabled, Object p3, Q.a_2 content, I.p_2 composer,
         int changed, int defaults) {
      button("IconButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, false, composer);
   }

   public static void e(C1.a_2 onClick, U.o_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
         Q.a_2 content, I.p_2 composer, int changed, int defaults) {
      button("OutlinedButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
   }

   public static void f(C1.a_2 onClick, U.o_2 modifier, boolean enabled, Object p3, Object p4, Object p5,
         Q.a_2 content, I.p_2 composer, int changed, int defaults) {
      button("TextButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
   }
}
