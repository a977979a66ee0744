/*
 * Bundles everything fetched for one city at one moment into a value object with structural
 * equality. Most sections may be null or empty, and hasContent decides whether anything usable
 * arrived. findTodayEntry uses the city's zone to pick the forecast day that matches the current
 * local date.
 */
package app.weather;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherSnapshot {
    public final City city;
    public final long fetched;
    public final Current current;
    public final List<?> hours;
    public final List<Day> days;
    public final String headline;
    public final AirQuality air;
    public final ArrayList<?> alerts;
    public final MinuteForecast minute;
    public final LinkedHashMap<String, String> issues;
    public final String raw;

    public WeatherSnapshot(City city, long fetched, Current current, List<?> hours, List<Day> days,
            String headline, AirQuality air, ArrayList<?> alerts, MinuteForecast minute,
            LinkedHashMap<String, String> issues, String raw) {
        this.city = city;
        this.fetched = fetched;
        this.current = current;
        this.hours = hours;
        this.days = days;
        this.headline = headline;
        this.air = air;
        this.alerts = alerts;
        this.minute = minute;
        this.issues = issues;
        this.raw = raw;
    }

    // Returns the day entry that falls on today's date in the city's time zone, or null.
    public static Day findTodayEntry(WeatherSnapshot snapshot) {
        // The current time is read once, so every day is compared against the same instant even if
        // the loop crosses midnight.
        long nowSeconds = Instant.now().getEpochSecond();
        for (Day day : snapshot.days) {
            City city = snapshot.city;
            // Each day.epoch is taken as epoch seconds and converted in the city's zone. For
            // example, a timestamp at 23:00 UTC falls on the next calendar day in a UTC+8 zone, so
            // it matches only when the current time there is already on that day.
            LocalDate date = Instant.ofEpochSecond(day.epoch).atZone(city.zoneId()).toLocalDate();
            LocalDate date2 = Instant.ofEpochSecond(nowSeconds).atZone(city.zoneId()).toLocalDate();
            if (Intrinsics.areEqual(date, date2)) {
                // The first matching entry is returned and later entries on the same date are
                // ignored; an empty days list gives null.
                return day;
            }
        }
        return null;
    }

    public final boolean hasContent() {
        // Headline, issues and raw do not count as content. An alerts list counts even when empty,
        // while hours and days count only when non-empty. Null sections with empty lists fail all
        // six checks and give false.
        return (this.current != null) || !this.hours.isEmpty() || !this.days.isEmpty() || this.air != null
                || this.alerts != null || this.minute != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WeatherSnapshot) {
                WeatherSnapshot snapshot = (WeatherSnapshot) other;
                City otherCity = snapshot.city;
                // city, hours, days, issues and raw are compared with direct equals calls, so they
                // must be non-null. The other fields go through the null-safe areEqual.
                if (city.equals(otherCity) && fetched == snapshot.fetched
                        && Intrinsics.areEqual(current, snapshot.current) && hours.equals(snapshot.hours)
                        && days.equals(snapshot.days) && Intrinsics.areEqual(headline, snapshot.headline)
                        && Intrinsics.areEqual(air, snapshot.air) && Intrinsics.areEqual(alerts, snapshot.alerts)
                        && Intrinsics.areEqual(minute, snapshot.minute) && issues.equals(snapshot.issues)
                        && raw.equals(snapshot.raw)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The city hash times 31 and fetched go through B.m_2.b. Each later field is then added,
        // with 0 for null, and multiplied by 31, in the same order that equals compares them.
        int result = B.m_2.b(city.hashCode() * 31, 31, this.fetched);
        Current current = this.current;
        int withCurrent = (result + (current == null ? 0 : current.hashCode())) * 31;
        int withHours = (hours.hashCode() + withCurrent) * 31;
        int withDays = (days.hashCode() + withHours) * 31;
        String headline = this.headline;
        int withHeadline = (withDays + (headline == null ? 0 : headline.hashCode())) * 31;
        AirQuality air = this.air;
        int withAir = (withHeadline + (air == null ? 0 : air.hashCode())) * 31;
        ArrayList<?> alerts = this.alerts;
        int withAlerts = (withAir + (alerts == null ? 0 : alerts.hashCode())) * 31;
        MinuteForecast minute = this.minute;
        int withMinute = (withAlerts + (minute != null ? minute.hashCode() : 0)) * 31;
        int withIssues = (issues.hashCode() + withMinute) * 31;
        return raw.hashCode() + withIssues;
    }

    @Override
    public final String toString() {
        return "Snapshot(city=" + city + ", fetched=" + fetched + ", current=" + current + ", hours=" + hours
                + ", days=" + days + ", headline=" + headline + ", air=" + air + ", alerts=" + alerts
                + ", minute=" + minute + ", issues=" + issues + ", raw=" + raw + ")";
    }
}
