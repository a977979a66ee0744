package app.weather;

import android.location.LocationManager;

public final class LocationUpdatesStopper implements C1.c_2 {
    public final LocationManager locationManager;
    public final LocationOnceListener listener;

    public LocationUpdatesStopper(LocationManager locationManager, LocationOnceListener listener) {
        this.locationManager = locationManager;
        this.listener = listener;
    }

    @Override
    public final Object g(Object arg) {
        Throwable error = (Throwable) arg;
        this.locationManager.removeUpdates(this.listener);
        return q1.m_2.a;
    }
}
