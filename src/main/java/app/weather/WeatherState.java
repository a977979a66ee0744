/*
 * Immutable value holding a selected city, the city list, a weather snapshot, loading and locating
 * flags, a cached flag, a current-location flag and an optional message. New states come from the
 * bitmask constructor or are derived with copy. equals, hashCode and toString each cover all eight
 * fields.
 */
package app.weather;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherState {
    public final City city;
    public final List<City> cities;
    public final WeatherSnapshot snapshot;
    public final boolean loading;
    public final boolean locating;
    public final boolean cached;
    public final boolean currentLocation;
    public final String message;

    /**
     * Bits 1, 2 and 4 replace city, cities and snapshot with null, an empty list and null. Bits
     * 0x20 and 0x40 force cached and currentLocation to false. loading and locating always start
     * false and message starts null; bits 8 and 0x10 have no effect here.
     */
    public WeatherState(City city, ArrayList cities, WeatherSnapshot snapshot, boolean cached, boolean currentLocation, int defaults) {
        this((defaults & 1) != 0 ? null : city, (defaults & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : cities, (defaults & 4) != 0 ? null : snapshot, false, false,
                (defaults & 0x20) != 0 ? false : cached, (defaults & 0x40) != 0 ? false : currentLocation, null);
    }

    /**
     * cities must be non-null, and the list reference is stored as given, not copied.
     */
    public WeatherState(City city, List<City> cities, WeatherSnapshot snapshot, boolean loading, boolean locating, boolean cached,
            boolean currentLocation, String message) {
        Intrinsics.checkNotNullParameter(cities, "cities");
        this.city = city;
        this.cities = cities;
        this.snapshot = snapshot;
        this.loading = loading;
        this.locating = locating;
        this.cached = cached;
        this.currentLocation = currentLocation;
        this.message = message;
    }

    // Each set bit in defaults keeps the state's own value; an unset city bit clears the city.
    public static WeatherState copy(WeatherState state, List cities, WeatherSnapshot snapshot, boolean loading, boolean locating,
            boolean cached, String message, int defaults) {
        // Example: defaults 0x21 keeps city and cached from state, and takes cities, snapshot,
        // loading, locating and message from the arguments.
        City newCity = (defaults & 1) != 0 ? state.city : null;
        List newCities = (defaults & 2) != 0 ? state.cities : cities;
        WeatherSnapshot newSnapshot = (defaults & 4) != 0 ? state.snapshot : snapshot;
        boolean newLoading = (defaults & 8) != 0 ? state.loading : loading;
        boolean newLocating = (defaults & 0x10) != 0 ? state.locating : locating;
        boolean newCached = (defaults & 0x20) != 0 ? state.cached : cached;
        // currentLocation has no bit and always comes from state, so copy never changes it.
        boolean newCurrentLocation = state.currentLocation;
        String newMessage = (defaults & 0x80) != 0 ? state.message : message;
        // The check runs on the chosen list, so a null cities argument fails only when bit 2 is
        // clear.
        Intrinsics.checkNotNullParameter(newCities, "cities");
        return new WeatherState(newCity, newCities, newSnapshot, newLoading, newLocating, newCached, newCurrentLocation, newMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherState)) {
            return false;
        }
        WeatherState other = (WeatherState) o;
        // Nullable and reference fields are compared with Intrinsics.areEqual, so two null cities,
        // snapshots or messages count as equal.
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cities, other.cities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshot, other.snapshot)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.locating != other.locating) {
            return false;
        }
        if (this.cached != other.cached) {
            return false;
        }
        if (this.currentLocation != other.currentLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        City city = this.city;
        // A null city, snapshot or message contributes 0. Each step multiplies by 31, and the four
        // flags are folded in through B.m_2.c in the same order that equals checks them.
        int result = (city == null ? 0 : city.hashCode()) * 31;
        int withCities = (this.cities.hashCode() + result) * 31;
        WeatherSnapshot snapshot = this.snapshot;
        int withFlags = B.m_2.c(B.m_2.c(B.m_2.c(B.m_2.c((withCities + (snapshot == null ? 0 : snapshot.hashCode())) * 31, 31, this.loading),
                31, this.locating), 31, this.cached), 31, this.currentLocation);
        String message = this.message;
        return withFlags + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with a null city, snapshot or message printed
        // as null.
        return "WeatherState(city=" + city + ", cities=" + cities + ", snapshot=" + snapshot + ", loading=" + loading + ", locating=" + locating
                + ", cached=" + cached + ", currentLocation=" + currentLocation + ", message=" + message + ")";
    }
}
