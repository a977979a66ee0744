// Stand-in for the R8-merged class that held kotlin.ranges' until beside Compose's Size(width, height) factory;
// the code calls only the factory.
package ranges;

public final class Ranges {
   public static long size(float width, float height) {
      return new androidx.compose.ui.geometry.Size(width, height).packedValue;
   }
}
