/*
 * Immutable alert record holding an int id, a title, a level, a source and an areas list.
 * Equality, hashing and the Alert(...) string all cover the five fields in that order.
 */
package app.weather;

import java.util.List;

public final class WeatherAlert {
    public final int id;
    public final String title;
    public final String level;
    public final String source;
    /**
     * areas is declared as Object although the constructor accepts only a List. equals and
     * hashCode therefore rely on the list's own equals and hashCode, which depend on element
     * order.
     */
    public final Object areas;

    public WeatherAlert(int id, String title, String level, String source, List areas) {
        this.id = id;
        this.title = title;
        this.level = level;
        this.source = source;
        this.areas = areas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeatherAlert)) return false;
        // title, level, source and areas are compared with equals on this instance's values, so
        // all four must be non-null. The id check runs first and ends the comparison early on a
        // mismatch.
        return this.id == ((WeatherAlert) obj).id &&
                this.title.equals(((WeatherAlert) obj).title) &&
                this.level.equals(((WeatherAlert) obj).level) &&
                this.source.equals(((WeatherAlert) obj).source) &&
                this.areas.equals(((WeatherAlert) obj).areas);
    }

    @Override
    public final int hashCode() {
        // The hash folds id, title, level, source and areas with multiplier 31. For example, id 1
        // with every other field hashing to 0 gives 1*31*31*31*31 = 923521.
        int hashCode = Integer.hashCode(this.id);
        int hashCode2 = (hashCode * 31 + this.title.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.level.hashCode()) * 31;
        int hashCode4 = (hashCode3 + this.source.hashCode()) * 31;
        int hashCode5 = hashCode4 + this.areas.hashCode();
        return hashCode5;
    }

    @Override
    public final String toString() {
        return "Alert(id=" + this.id + ", title=" + this.title + ", level=" + this.level + ", source=" + this.source + ", areas=" + this.areas + ")";
    }
}
