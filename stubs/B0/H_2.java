// Stand-in for Compose UI's TextLayoutResult.
package B0;

/**
 * All queries are abstract here, whereas Compose's TextLayoutResult answers them from its laid-out
 * paragraphs.
 */
public abstract class H_2 {
   public o_2 b;

   public abstract int e(int offset);

   public abstract int h(int line);

   public abstract int d(int line, boolean visibleEnd);

   public abstract Object a(int offset);

   public abstract Object i(int offset);
}
