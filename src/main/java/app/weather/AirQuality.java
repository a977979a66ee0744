/*
 * Immutable value holder with seven Double readings, a Long observed and a String source, plus
 * field-by-field equality, a 31-based combined hash and a labelled string form. equals and
 * hashCode walk the same nine fields in declaration order, so equal instances produce equal
 * hashes.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class AirQuality {
    public final Double aqi;
    public final Double pm25;
    public final Double pm10;
    public final Double ozone;
    public final Double no2;
    public final Double so2;
    public final Double co;
    public final Long observed;
    public final String source;

    public AirQuality(Double aqi, Double pm25, Double pm10, Double ozone, Double no2, Double so2, Double co, Long observed, String source) {
        this.aqi = aqi;
        this.pm25 = pm25;
        this.pm10 = pm10;
        this.ozone = ozone;
        this.no2 = no2;
        this.so2 = so2;
        this.co = co;
        this.observed = observed;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AirQuality)) return false;
        AirQuality other = (AirQuality) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. Double fields
        // therefore compare by Double.equals, under which NaN equals NaN while 0.0 and -0.0
        // differ.
        if (!Intrinsics.areEqual((Object) this.aqi, other.aqi)) return false;
        if (!Intrinsics.areEqual((Object) this.pm25, other.pm25)) return false;
        if (!Intrinsics.areEqual((Object) this.pm10, other.pm10)) return false;
        if (!Intrinsics.areEqual((Object) this.ozone, other.ozone)) return false;
        if (!Intrinsics.areEqual((Object) this.no2, other.no2)) return false;
        if (!Intrinsics.areEqual((Object) this.so2, other.so2)) return false;
        if (!Intrinsics.areEqual((Object) this.co, other.co)) return false;
        if (!Intrinsics.areEqual(this.observed, other.observed)) return false;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null numeric field contributes 0, and each step multiplies the running value by 31
        // before adding the next field's hash. For example, with aqi null and pm25 and pm10 each
        // hashing to 1: 31*(0*31+1)+1 gives 32, and if ozone also hashes to 1 the next step gives
        // 31*32+1 = 993.
        int hashCode = this.aqi == null ? 0 : this.aqi.hashCode();
        int hashCode2 = (31 * (hashCode * 31 + (this.pm25 == null ? 0 : this.pm25.hashCode()))) + (this.pm10 == null ? 0 : this.pm10.hashCode());
        int hashCode3 = (31 * hashCode2) + (this.ozone == null ? 0 : this.ozone.hashCode());
        int hashCode4 = (31 * hashCode3) + (this.no2 == null ? 0 : this.no2.hashCode());
        int hashCode5 = (31 * hashCode4) + (this.so2 == null ? 0 : this.so2.hashCode());
        int hashCode6 = (31 * hashCode5) + (this.co == null ? 0 : this.co.hashCode());
        int hashCode7 = (31 * hashCode6) + (this.observed == null ? 0 : this.observed.hashCode());
        // source is hashed without a null check, unlike the other fields, so hashCode needs a
        // non-null source.
        int hashCode8 = (31 * hashCode7) + this.source.hashCode();
        return hashCode8;
    }

    @Override
    public final String toString() {
        // The output is labelled Air(...) rather than with the class name, and null fields print
        // as null through string concatenation.
        return "Air(aqi=" + aqi + ", pm25=" + pm25 + ", pm10=" + pm10 + ", ozone=" + ozone + ", no2=" + no2 + ", so2=" + so2 + ", co=" + co + ", observed=" + observed + ", source=" + source + ")";
    }
}
