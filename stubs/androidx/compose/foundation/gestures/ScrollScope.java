// Stand-in for Compose foundation's ScrollScope.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
   /** Scrolls by pixels and returns the part consumed. */
   float scrollBy(float pixels);
}
