// Stand-in for Compose foundation's FlingBehavior.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    /** Flings with initialVelocity through scrollBy calls and returns the velocity left over. */
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
