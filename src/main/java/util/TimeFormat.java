package util;

import app.weather.City;
import app.weather.common.UiUtils;

// The app's time formatter under another name.
public final class TimeFormat {
    public static String format(Long epochSeconds, City city, String pattern) {
        return UiUtils.formatTime(epochSeconds, city, pattern);
    }
}
