// Stand-in for Compose UI's Modifier (with CombinedModifier and the element kinds the stand-ins record).
package U;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;

public interface o_2 extends modifier.Modifier {
   /** Writes what this modifier carries (test tag, click handler, description, colour) onto the node. */
   default void applyTo(LayoutNode node) {}

   /** Modifier.then. */
   default o_2 f(o_2 other) {
      return other == null || other == l_2.a ? this : new Combined(this, other);
   }

   static o_2 testTag(String tag) {
      return new Element("testTag", n -> n.testTag = tag);
   }

   static o_2 clickable(C1.a_2 onClick) {
      return new Element("clickable", n -> n.onClick = () -> onClick.a());
   }

   static o_2 contentDescription(String description) {
      return new Element("semantics", n -> n.contentDescription = description);
   }

   static o_2 background(long color) {
      return new Element("background", n -> n.colors.put("background", color));
   }

   /** A layout-only element (padding, size, fill, weight...): nothing to record. */
   static o_2 layout(String name) {
      return new Element(name, n -> {});
   }

   /** Modifier.size / width / height, in dp (NaN when not given); read by the Canvas stand-in. */
   static o_2 size(float width, float height) {
      return new Size(width, height);
   }

   final class Element implements o_2 {
      public final String name;
      private final Consumer<LayoutNode> apply;

      public Element(String name, Consumer<LayoutNode> apply) {
         this.name = name;
         this.apply = apply;
      }

      @Override
      public void applyTo(LayoutNode node) {
         apply.accept(node);
      }

      @Override
      public String toString() {
         return name;
      }
   }

   final class Size implements o_2 {
      public final float width, height;

      Size(float width, float height) {
         this.width = width;
         this.height = height;
      }
   }

   /** CombinedModifier: outer, then inner. */
   final class Combined implements o_2 {
      public final o_2 outer, inner;

      Combined(o_2 outer, o_2 inner) {
         this.outer = outer;
         this.inner = inner;
      }

      @Override
      public void applyTo(LayoutNode node) {
         outer.applyTo(node);
         inner.applyTo(node);
      }

      @Override
      public String toString() {
         return outer + "." + inner;
      }
   }
}
