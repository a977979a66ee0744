/*
 * Bridges a single location update into a suspended coroutine. The first fix becomes a latitude
 * and longitude pair that resumes the waiting continuation.
 */
package app.weather;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class LocationOnceListener implements LocationListener {
    public final LocationManager locationManager;
    public final kotlinx.coroutines.CancellableContinuation<Pair<Double, Double>> continuation;

    public LocationOnceListener(LocationManager locationManager, kotlinx.coroutines.CancellableContinuation<Pair<Double, Double>> continuation) {
        this.locationManager = locationManager;
        this.continuation = continuation;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // Unregistering before resuming stops further callbacks from this manager, so later fixes
        // cannot reach the continuation.
        this.locationManager.removeUpdates(this);
        // A cancelled or already resumed continuation is inactive, so late or repeated callbacks
        // are dropped instead of resuming it twice.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(new Pair<>(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude())));
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String provider) {
        // Provider changes are ignored beyond the null check, so a disabled provider leaves the
        // continuation waiting.
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
