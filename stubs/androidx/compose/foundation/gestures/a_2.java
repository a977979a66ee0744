// Stand-in for Compose foundation's private NoOpScrollScope (consumes every delta, moves nothing).
package androidx.compose.foundation.gestures;

public final class a_2 implements ScrollScope {
   public static final ScrollScope a = new a_2();

   @Override
   public float scrollBy(float pixels) {
      return pixels;
   }
}
