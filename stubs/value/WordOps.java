// Stand-in for Compose Color's value-class helpers (equals-impl0 on the packed long).
package value;

public final class WordOps {
   public static int seed;

   public static boolean same(long a, long b) {
      return a == b;
   }
}
