// Stand-in for the R8-merged Compose runtime singletons: Composer.Empty and the snapshot mutation policies.
package I;

public class W_2 {
   /** structuralEqualityPolicy and referentialEqualityPolicy. */
   public static final W_2 i = new W_2(1), g = new W_2(2);
   /** 0 the empty marker, 1 structural (equals), 2 referential (==). */
   final int kind;

   protected W_2(int kind) {
      this.kind = kind;
   }

   boolean equivalent(Object a, Object b) {
      return kind == 2 ? a == b : java.util.Objects.equals(a, b);
   }
}
