// Stand-in for the static R8 moved into material3.internal: it runs a flow into a collector.
package androidx.compose.material3.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(flow: Any, collector: Any): Any {
        if (flow is Flow<*> && collector is FlowCollector<*>) (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
        return Unit
    }
}
