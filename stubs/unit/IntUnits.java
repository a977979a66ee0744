// Stand-in for the class-init holder of a Compose int unit class (only read).
package unit;

public final class IntUnits {
   public static int defaultValue;
}
