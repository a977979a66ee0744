// Stand-in for Material3's TopAppBarColors.
package E;

/**
 * Holds only the five colours, without TopAppBarColors' copy or scroll-based colour choice.
 */
public final class t2 {
   public final long a, b, c, d, e;

   public t2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
         long titleContentColor, long actionIconContentColor) {
      a = containerColor;
      b = scrolledContainerColor;
      c = navigationIconContentColor;
      d = titleContentColor;
      e = actionIconContentColor;
   }
}
