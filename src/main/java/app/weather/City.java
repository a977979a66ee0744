/*
 * Holds one location record, compares and hashes all eight fields by value, and converts it to a
 * nested JSON object and a display subtitle. The time zone is parsed on each zoneId call rather
 * than kept as a ZoneId. Any parse failure yields a fixed zone instead of an exception.
 */
package app.weather;

import java.time.ZoneId;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import org.json.JSONObject;

import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;

public final class City {
    public final String key;
    public final String name;
    public final String region;
    public final String countryId;
    public final String countryName;
    public final String timeZone; // 时区 ID，例如 Asia/Shanghai。
    /**
     * Latitude and longitude are the only fields hashCode checks for null; the six strings must be
     * non-null before hashing.
     */
    public final Double latitude;
    public final Double longitude;

    public City(String key, String name, String region, String countryId, String countryName, String timeZone,
            Double latitude, Double longitude) {
        this.key = key;
        this.name = name;
        this.region = region;
        this.countryId = countryId;
        this.countryName = countryName;
        this.timeZone = timeZone;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String subtitle() {
        // Only region and country name are candidates, and each is dropped when blank or equal to
        // name. Example: name Paris, region Paris and country France gives just France; if both
        // are dropped, the result is an empty string.
        Iterable parts = CollectionsKt.listOf(new String[]{this.region, this.countryName});
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            String str = (String) obj;
            if (!kotlin.text.StringsKt.isBlank(str) && !Intrinsics.areEqual(str, this.name)) {
                arrayList.add(obj);
            }
        }
        // A limit of -1 means no truncation, so the ellipsis argument never applies.
        return CollectionsKt.joinToString(arrayList, " \u00b7 ", "", "", -1, "...", null);
    }

    // Falls back to Asia/Shanghai when the stored zone ID cannot be parsed.
    public final ZoneId zoneId() {
        // Because Throwable is caught, a null timeZone (which makes ZoneId.of throw
        // NullPointerException) takes the same fallback as an unknown ID such as Mars/Base.
        Object obj;
        try {
            obj = ZoneId.of(this.timeZone);
        } catch (Throwable th) {
            obj = r1.v_2.k(th);
        }
        // The fallback zone is built on every call, even when parsing succeeds.
        ZoneId fallback = ZoneId.of("Asia/Shanghai");
        if (obj instanceof Failure) {
            obj = fallback;
        }
        Intrinsics.checkNotNullExpressionValue(obj, "getOrDefault(...)");
        return (ZoneId) obj;
    }

    public final JSONObject toJson() {
        try {
            // Region, country, time zone and coordinates are nested in sub-objects. With org.json,
            // passing a null latitude or longitude to put leaves that key out.
            return new JSONObject().put("Key", this.key).put("LocalizedName", this.name)
                    .put("AdministrativeArea", new JSONObject().put("LocalizedName", this.region))
                    .put("Country", new JSONObject().put("ID", this.countryId).put("LocalizedName", this.countryName))
                    .put("TimeZone", new JSONObject().put("Name", this.timeZone))
                    .put("GeoPosition", new JSONObject().put("Latitude", this.latitude).put("Longitude", this.longitude));
        } catch (Throwable th) {
            // Any exception from put, such as JSONException, leaves this method unchanged and
            // undeclared.
            throw sneakyThrow(th);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City)) {
            return false;
        }
        City city = (City) other;
        if (!Intrinsics.areEqual(this.key, city.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, city.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, city.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, city.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, city.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, city.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, city.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, city.longitude)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in key first and longitude last, multiplying by 31 after each, in the same field
        // order that equals compares, so equal cities hash equal.
        int iHashCode = (this.timeZone.hashCode() + ((this.countryName.hashCode() + ((this.countryId.hashCode() + ((this.region.hashCode() + ((this.name.hashCode() + (this.key.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        Double d = this.latitude;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        return iHashCode2 + (d2 != null ? d2.hashCode() : 0);
    }

    public final String toString() {
        return "City(key=" + this.key + ", name=" + this.name + ", region=" + this.region + ", country="
                + this.countryId + ", countryName=" + this.countryName + ", timezone=" + this.timeZone
                + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    // Rethrows a checked exception (such as JSONException) without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(th) so the compiler accepts that path.
        throw (T) thrown;
    }
}
