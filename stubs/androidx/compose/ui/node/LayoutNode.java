// Stand-in for Compose UI's LayoutNode: one element of the screen as the stand-in components record it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class LayoutNode {
   public String kind;
   public String text;
   public String contentDescription;
   public String testTag;
   public Runnable onClick;
   public String value;
   public Consumer<String> onValueChange;
   public Object modifier;
   public Object measurePolicy;
   public final Map<String, Long> colors = new LinkedHashMap<>();
   public final List<String> shapes = new ArrayList<>();
   public final List<LayoutNode> children = new ArrayList<>();
   public LayoutNode parent;

   public LayoutNode(String kind) {
      this.kind = kind;
   }

   public LayoutNode add(LayoutNode child) {
      child.parent = this;
      this.children.add(child);
      return child;
   }

   /** The subtree as indented text, one node a line. */
   public String dump() {
      StringBuilder out = new StringBuilder();
      dump(out, 0);
      return out.toString();
   }

   private void dump(StringBuilder out, int depth) {
      StringBuilder line = new StringBuilder();
      if (text != null) line.append(' ').append('"').append(text).append('"');
      if (value != null) line.append(" value=\"").append(value).append('"');
      if (contentDescription != null) line.append(" [").append(contentDescription).append(']');
      if (testTag != null) line.append(" #").append(testTag);
      if (onClick != null) line.append(" (clickable)");
      if (!shapes.isEmpty()) line.append(' ').append(shapes);
      boolean plain = line.length() == 0;
      int next = depth;
      if (!plain || parent == null) {
         out.append("  ".repeat(depth)).append(kind).append(line).append('\n');
         next = depth + 1;
      }
      for (LayoutNode child : children) child.dump(out, next);
   }

   public boolean matches(String s) {
      return s.equals(text) || s.equals(contentDescription) || s.equals(testTag) || s.equals(value)
            || (text != null && text.contains(s));
   }

   /** Every node of the subtree whose text, content description, test tag or value matches. */
   public List<LayoutNode> findAll(String s) {
      List<LayoutNode> found = new ArrayList<>();
      collect(s, found);
      return found;
   }

   private void collect(String s, List<LayoutNode> found) {
      if (matches(s)) found.add(this);
      for (LayoutNode child : children) child.collect(s, found);
   }

   /** The first node that matches s exactly, else the first whose text contains it. */
   public LayoutNode find(String s) {
      List<LayoutNode> found = findAll(s);
      if (found.isEmpty()) throw new AssertionError("no node \"" + s + "\" on screen:\n" + root().dump());
      for (LayoutNode node : found) {
         if (s.equals(node.text) || s.equals(node.contentDescription) || s.equals(node.testTag) || s.equals(node.value)) return node;
      }
      return found.get(0);
   }

   public boolean has(String s) {
      return !findAll(s).isEmpty();
   }

   public LayoutNode root() {
      LayoutNode node = this;
      while (node.parent != null) node = node.parent;
      return node;
   }

   /** Runs the click handler of this node or of its nearest clickable ancestor. */
   public void click() {
      for (LayoutNode node = this; node != null; node = node.parent) {
         if (node.onClick != null) {
            node.onClick.run();
            return;
         }
      }
      throw new AssertionError("nothing clickable at " + kind + " " + text);
   }

   /** Hands text to the value-change handler of this node or of the first text field inside it. */
   public void type(String newValue) {
      LayoutNode field = field();
      if (field == null) throw new AssertionError("no text field at " + kind);
      field.onValueChange.accept(newValue);
   }

   private LayoutNode field() {
      if (onValueChange != null) return this;
      for (LayoutNode child : children) {
         LayoutNode field = child.field();
         if (field != null) return field;
      }
      return null;
   }
}
