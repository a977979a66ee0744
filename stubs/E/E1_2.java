// Stand-in for Material3's TextField (String value overload).
package E;

import androidx.compose.ui.node.LayoutNode;

public final class E1_2 {
   /**
    * singleLine, maxLines and minLines are ignored here, unlike Material3's TextField, which
    * limits the field's lines.
    */
   public static void a(String value, C1.c_2 onValueChange, U.o_2 modifier, boolean p3, Object p4, Q.a_2 label,
         Q.a_2 leadingIcon, Q.a_2 trailingIcon, Object p8, Object p9, Object p10, boolean singleLine, int maxLines,
         int minLines, Object p14, Object p15, I.p_2 composer, int changed) {
      LayoutNode node = composer.startNode("TextField");
      if (modifier != null) modifier.applyTo(node);
      node.value = value;
      node.onValueChange = s -> onValueChange.g(s);
      if (label != null) label.f(composer, 0);
      if (leadingIcon != null) leadingIcon.f(composer, 0);
      if (trailingIcon != null) trailingIcon.f(composer, 0);
      composer.endNode();
   }
}
