// Stand-in for an R8 hash outline of a Kotlin data class hashCode.
package hash;

public final class HashUtil {
   public static int combine(int hash, int multiplier, long word) {
      return (hash + Long.hashCode(word)) * multiplier;
   }
}
