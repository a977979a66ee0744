/*
 * Routes drag deltas and flings into a ScrollableState while sharing each step with nested-scroll
 * parents. scrollMutate opens a scroll session on dragState and records its scope in
 * activeScrollScope. consumeScroll, reached through scrollTicker, and fling then act inside that
 * session. Input is projected onto the orientation's main axis and sign-flipped when
 * reverseDirection is set. Results are mapped back into the caller's coordinates.
 */
package app.core

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.a_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class DragController(
    var dragState: ScrollableState,
    var overscrollEffect: OverscrollEffect,
    var flingBehavior: FlingBehavior,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScroll: NestedScrollDispatcher,
) {
    /**
     * scrollTicker reads this on every call, so changing it affects the source reported to the
     * parents from the next tick on.
     */
    var scrollSource = NestedScrollSource.UserInput
    /**
     * scrollMutate replaces this with the scope of the running scroll; scrollTicker and
     * fling read it at call time, so they act inside the latest scroll session.
     */
    var activeScrollScope: ScrollScope = a_2.a

    /**
     * Receiver of every scrollMutate block, created once and reused across sessions.
     */
    val flingScope = DragScrollScope(this)
    val scrollTicker: (Offset) -> Offset = { delta ->
        consumeScroll(activeScrollScope, delta, scrollSource)
    }

    fun flipIfReversed(value: Float): Float {
        // For example, with reverseDirection set, 12 becomes -12.
        return if (reverseDirection) value * -1 else value
    }

    fun flipOffsetIfReversed(offset: Offset): Offset {
        return if (reverseDirection) offset * -1.0F else offset
    }

    fun mainAxisComponent(offset: Offset): Float {
        return if (orientation == Orientation.Horizontal) offset.x else offset.y
    }

    fun toOffset(value: Float): Offset {
        // A zero amount maps to Offset.Zero on either axis.
        if (value == 0.0F) {
            return Offset.Zero
        }
        return if (orientation == Orientation.Horizontal) {
            Offset(value, 0.0F)
        } else {
            Offset(0.0F, value)
        }
    }

    // Lets the parents pre-consume, scrolls along the main axis, then offers the rest to the parents
    fun consumeScroll(
        scope: ScrollScope,
        delta: Offset,
        source: NestedScrollSource
    ): Offset {
        // Worked case, vertical and not reversed: delta (3,10), parent pre-consumes (0,2), so
        // (3,8) is available. The scroll is sent as 8; if the state takes 5, self is (0,5) and
        // (3,3) goes to dispatchPostScroll.
        val parentConsumed = nestedScroll.dispatchPreScroll(delta, source)

        val availableScroll = delta - parentConsumed
        val singleAxisScroll = if (orientation == Orientation.Horizontal) {
            availableScroll.copy(y = 0.0F)
        } else {
            availableScroll.copy(x = 0.0F)
        }
        // The delta is flipped into the state's direction before scrollBy and the consumed amount
        // is flipped back. Reversed, (0,8) is sent as -8, and a consumed -8 returns as (0,8).
        val consumedBySelf = flipOffsetIfReversed(
            toOffset(scope.scrollBy(mainAxisComponent(flipOffsetIfReversed(singleAxisScroll))))
        )
        val remainingScroll = availableScroll - consumedBySelf

        val parentConsumedLater = nestedScroll.dispatchPostScroll(consumedBySelf, remainingScroll, source)

        return parentConsumed + consumedBySelf + parentConsumedLater
    }

    suspend fun fling(initialVelocity: Velocity): Velocity {
        var result = initialVelocity

        // The fling runs in its own scroll session, so activeScrollScope is the fling's scope when
        // performFling reads it.
        scrollMutate(MutatePriority.Default) {
            val velocity = flipIfReversed(
                if (orientation == Orientation.Horizontal) initialVelocity.x else initialVelocity.y
            )
            // performFling returns the unused velocity in the state's direction, and it is flipped
            // back to the caller's sign.
            val remaining = flipIfReversed(with(flingBehavior) { activeScrollScope.performFling(velocity) })
            // Only the main-axis leftover is returned; the cross-axis component of initialVelocity is
            // dropped.
            result = if (orientation == Orientation.Horizontal) {
                Velocity(remaining, 0.0F)
            } else {
                Velocity(0.0F, remaining)
            }
        }

        return result
    }

    suspend fun scrollMutate(priority: MutatePriority, block: suspend DragScrollScope.() -> Unit) {
        dragState.scroll(priority) {
            // This must be set before the block runs, so that scrollTicker calls made from the
            // block scroll through this session.
            activeScrollScope = this
            flingScope.block()
        }
    }
}
