// Stand-in for Compose UI's AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

interface AwaitPointerEventScope {
    /** Size of the input area. */
    val size: IntSize

    /** Extra touch area around size on each side. */
    val extendedTouchPadding: Size get() = Size.Zero

    /** Suspends until the next event reaches this pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
