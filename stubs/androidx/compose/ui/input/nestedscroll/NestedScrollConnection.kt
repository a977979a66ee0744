// Stand-in for Compose UI's NestedScrollConnection (the scroll half).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset

interface NestedScrollConnection {
    /** Takes a share of available before the child scrolls; returns what it consumed. */
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    /** Takes a share of what the child left; returns what it consumed. */
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
}
