// Stand-in for Compose UI's SemanticsPropertyKey.
package semantics;

/**
 * Lacks Compose's mergePolicy and merge().
 */
public class SemanticsPropertyKey {
   public final String name;

   public SemanticsPropertyKey(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "SemanticsPropertyKey: " + name;
   }
}
