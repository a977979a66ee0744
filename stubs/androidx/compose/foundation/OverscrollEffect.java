// Stand-in for Compose foundation's OverscrollEffect (no member is called).
package androidx.compose.foundation;

public interface OverscrollEffect {
}
