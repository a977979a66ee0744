// Stand-in for Compose foundation's ScrollableState, with its ScrollableState(consumeScrollDelta) factory.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

/** A state whose scrollBy hands each delta to consumeScrollDelta, which returns the part it consumed. */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = object : ScrollableState {
    private val mutex = Mutex()
    private val scope = ScrollScope { consumeScrollDelta(it) }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock { scope.block() }
    }
}
