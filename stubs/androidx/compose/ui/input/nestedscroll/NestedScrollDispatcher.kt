// Stand-in for Compose UI's NestedScrollDispatcher; parent is the connection of the enclosing nestedScroll node.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset

class NestedScrollDispatcher(var parent: NestedScrollConnection? = null) {
    fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset =
        parent?.onPreScroll(available, source) ?: Offset.Zero

    fun dispatchPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        parent?.onPostScroll(consumed, available, source) ?: Offset.Zero
}
