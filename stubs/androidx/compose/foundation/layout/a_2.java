// Stand-in for foundation's BoxScope (BoxScopeInstance).
package androidx.compose.foundation.layout;

public final class a_2 {
}
