// Stand-in for Compose UI's MultiParagraph.
package B0;

/**
 * Abstract with no bodies here, unlike Compose's concrete MultiParagraph.
 */
public abstract class o_2 {
   public float d;

   public abstract long f(Object rect, int granularity, B.s_2 inclusion);

   public abstract int c(float y);

   public abstract float d(int line);

   public abstract float b(int line);
}
