package app.core

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref.ObjectRef

internal suspend fun AwaitPointerEventScope.refreshSelection(
    selectedRef: ObjectRef<PointerInputChange>,
    nextRef: ObjectRef<PointerInputChange?>,
) {
    var finished = false
    // Even after finished is set, the Final pass is still awaited and the refs may be updated once
    // more before the loop exits.
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Tracking ends when every pointer is up, or when any change is consumed or lies outside
        // size plus extendedTouchPadding.
        if (event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
            finished = true
        }
        if (event.changes.fastAny {
                it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding)
            }) {
            finished = true
        }
        // A change consumed by someone else during the Final pass ends the tracking
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.fastAny { it.isConsumed }) {
            finished = true
        }
        if (isPointerUp(event, selectedRef.element.id)) {
            // The tracked pointer went up: continue with another pressed pointer, if any
            val newPressed = event.changes.fastFirstOrNull { it.pressed }
            if (newPressed != null) {
                selectedRef.element = newPressed
                nextRef.element = newPressed
            } else {
                finished = true
            }
        } else {
            // The tracked pointer is still down here, so nextRef takes its change from this event.
            nextRef.element = event.changes.fastFirstOrNull { it.id == selectedRef.element.id }
        }
    }
}
