/*
 * Turns LocationManager's callback-based updates into one suspending result. The continuation is
 * handed to a LocationOnceListener, and a LocationUpdatesStopper is registered to run on
 * cancellation.
 */
package app.weather

import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

/**
 * Requests location updates from the given providers and waits for the first reported
 * latitude/longitude pair.
 */
internal class LocationUpdatesJob(
    private val providers: List<String>,
    private val manager: LocationManager,
) {
    @Suppress("LongMethod")
    suspend operator fun invoke(): Pair<Double, Double> = suspendCancellableCoroutine { cont ->
        val listener = LocationOnceListener(manager, cont)
        // This is registered before any request, so a cancellation at any point, such as
        // LocationFetcher's 15-second timeout, reaches the stopper.
        cont.invokeOnCancellation(LocationUpdatesStopper(manager, listener))
        try {
            // A minimum time and distance of 0 ask for every update, and callbacks are delivered
            // on the main looper.
            providers.forEach { provider ->
                @Suppress("DEPRECATION")
                manager.requestLocationUpdates(
                    provider,
                    0L,
                    0f,
                    listener,
                    Looper.getMainLooper(),
                )
            }
        } catch (e: SecurityException) {
            // This clears the registrations made for earlier providers before the
            // SecurityException.
            manager.removeUpdates(listener)
            // The check avoids resuming a continuation that was already resumed or cancelled.
            if (cont.isActive) {
                cont.resumeWithException(
                    ApiException("无法获取定位权限，请搜索城市。"),
                )
            }
        }
    }
}
