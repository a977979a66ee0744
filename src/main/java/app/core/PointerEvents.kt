package app.core

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFirstOrNull

/** True when the pointer is missing from the event or no longer pressed. */
internal fun isPointerUp(event: PointerEvent, pointerId: PointerId): Boolean =
    event.changes.fastFirstOrNull { it.id == pointerId }?.pressed != true
