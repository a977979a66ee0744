/*
 * Unregisters the held LocationOnceListener from its LocationManager when invoked. The Throwable
 * argument is ignored, so a call with a cause and a call with null behave the same.
 */
package app.weather;

import android.location.LocationManager;

public final class LocationUpdatesStopper implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final LocationManager locationManager;
    public final LocationOnceListener listener;

    public LocationUpdatesStopper(LocationManager locationManager, LocationOnceListener listener) {
        this.locationManager = locationManager;
        this.listener = listener;
    }

    @Override
    public final kotlin.Unit invoke(Throwable arg) {
        this.locationManager.removeUpdates(this.listener);
        return kotlin.Unit.INSTANCE;
    }
}
