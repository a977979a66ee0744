/*
 * Resolves the device's coordinates through a fixed order of steps. It checks location
 * permissions, then picks the enabled providers, then tries a fresh last-known fix, and only then
 * falls back to live updates from LocationUpdatesJob. Every failure along this path surfaces as an
 * ApiException.
 */
package app.weather

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Returns the device's latitude and longitude, preferring a recent and accurate last-known
 * location and otherwise waiting up to 15 seconds for a location update.
 */
internal class LocationFetcher(private val application: Application) {
    @SuppressLint("MissingPermission")
    suspend operator fun invoke(scope: CoroutineScope): Pair<Double, Double> {
        val hasFine = application.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        val hasCoarse = application.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        // Coarse permission alone is enough, so the fetch is rejected here only when both
        // permissions are missing.
        if (!hasFine && !hasCoarse) throw ApiException("定位权限未开启，可在系统设置中允许定位或搜索城市。")

        val manager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is kept only with fine permission. For example, with coarse only and both providers
        // enabled, the list becomes just the network provider.
        val providers = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .filter { manager.isProviderEnabled(it) && (hasFine || it != LocationManager.GPS_PROVIDER) }
        if (providers.isEmpty()) throw ApiException("请开启手机定位服务，或搜索城市。")
        // Provider errors become null and are dropped. A fix is kept only if it is 0 to 300000 ms
        // old and its accuracy is at most 5000; a negative age is rejected.
        val lastKnown = providers.mapNotNull { provider ->
            runCatching { manager.getLastKnownLocation(provider) }.getOrNull()
        }.filter { (System.currentTimeMillis() - it.time) in 0..5 * 60 * 1000 && it.accuracy in 0f..5000f }
        // The newest remaining fix wins.
        lastKnown.maxByOrNull { it.time }?.let { return Pair(it.latitude, it.longitude) }

        return try {
            // When the timeout expires, the updates job is cancelled, and only that timeout is
            // turned into an ApiException.
            withTimeout(15_000) { LocationUpdatesJob(providers, manager)() }
        } catch (e: TimeoutCancellationException) {
            throw ApiException("定位超时，请稍后重试或搜索城市。")
        }
    }
}
