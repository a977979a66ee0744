package app.weather.common;

import app.weather.City;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

// The app's text formatters; a missing value shows as a dash.
public final class UiUtils {
    // Epoch seconds in the city's zone, with a Chinese-locale pattern such as "M月d日 EEEE".
    public static String formatTime(Long epochSeconds, City city, String pattern) {
        return epochSeconds == null ? "\u2014"
                : DateTimeFormatter.ofPattern(pattern, Locale.CHINA).format(Instant.ofEpochSecond(epochSeconds).atZone(city.zoneId()));
    }

    // The value with the given number of decimals, then the suffix.
    public static String formatValue(Double value, String suffix, int digits) {
        return value == null ? "\u2014" : String.format(Locale.ROOT, "%." + digits + "f", value) + suffix;
    }

    // Default-argument form: mask bit 2 leaves suffix at "", bit 4 leaves digits at 0.
    public static String formatValue(Double value, String suffix, int digits, int mask) {
        return formatValue(value, (mask & 2) != 0 ? "" : suffix, (mask & 4) != 0 ? 0 : digits);
    }

    // Compose's Canvas, merged here by R8.
    public static void drawCanvas(U.o_2 modifier, C1.c_2 onDraw, I.p_2 composer, int changed) {
        d0.d_2.canvas(modifier, onDraw, composer);
    }
}
