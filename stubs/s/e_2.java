// Stand-in for Compose foundation's LazyListIntervalContent (LazyListScope): collects items, then
// composes them in order inside one list node.
package s;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
   private final List<C1.f> items = new ArrayList<>();

   /** LazyListScope.item(content): content is invoked as e(LazyItemScope, composer, changed). */
   public static void a(e_2 scope, C1.f content) {
      scope.items.add(content);
   }

   /**
    * LazyColumn / LazyRow body for the component stand-ins: a node of the given kind ("LazyColumn" or
    * "LazyRow") carrying the modifier, with every item of content composed inside it, in call order.
    */
   public static void compose(String kind, U.o_2 modifier, C1.c_2 content, I.p_2 composer) {
      LayoutNode node = composer.startNode(kind);
      if (modifier != null) {
         node.modifier = modifier;
         modifier.applyTo(node);
      }
      e_2 scope = new e_2();
      content.g(scope);
      b_2 itemScope = new b_2();
      for (int i = 0; i < scope.items.size(); i++) {
         composer.Q(i);
         scope.items.get(i).e(itemScope, composer, 0);
         composer.p(false);
      }
      composer.endNode();
   }
}
