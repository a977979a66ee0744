/*
 * Holds one minute-level forecast in four final fields (a phrase, an int interval, a list of
 * intensity values and a nullable issued value) and gives it field-by-field equality, a matching
 * hash and a readable string.
 */
package app.weather;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MinuteForecast {
    public final String phrase;
    public final int interval;
    public final ArrayList intensity;
    public final Long issued;

    public MinuteForecast(String phrase, int interval, ArrayList intensity, Long issued) {
        this.phrase = phrase;
        this.interval = interval;
        this.intensity = intensity;
        this.issued = issued;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinuteForecast)) {
            return false;
        }
        MinuteForecast minuteForecast = (MinuteForecast) obj;
        // issued goes through Intrinsics.areEqual, so two null values count as equal. phrase and
        // intensity are dereferenced directly, so a null in either makes equals throw a
        // NullPointerException.
        return this.phrase.equals(minuteForecast.phrase) && this.interval == minuteForecast.interval && this.intensity.equals(minuteForecast.intensity) && Intrinsics.areEqual(this.issued, minuteForecast.issued);
    }

    @Override
    public final int hashCode() {
        // A null issued adds 0 at the end, which keeps the hash consistent with equals.
        int phraseHash = this.phrase.hashCode() * 31;
        int y = m.j_2.a(this.interval, phraseHash, 31);
        int hashCode = (this.intensity.hashCode() + y) * 31;
        Long issued = this.issued;
        return hashCode + (issued == null ? 0 : issued.hashCode());
    }

    @Override
    public final String toString() {
        return "Minute(phrase=" + this.phrase + ", interval=" + this.interval + ", intensity=" + this.intensity + ", issued=" + this.issued + ")";
    }
}
