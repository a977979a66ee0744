// Stand-in for an R8-merged class: Compose's Offset(x, y) and Size(w, h) factories, Kotlin's closeFinally,
// and the app's cached icons.
package k0;

public final class c_2 {
   private c_2() {}

   /** Cached Outlined.DeleteOutline, Outlined.LocationOn, Outlined.Search. */
   public static h0.e_2 a_3, b, c;

   /** Offset(x, y). */
   public static long d(float x, float y) {
      return unit.Packing.packFloats(x, y);
   }

   /** Size(width, height). */
   public static long i(float width, float height) {
      return ranges.Ranges.size(width, height);
   }

   /** Closeable.closeFinally(cause). */
   public static void v(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
