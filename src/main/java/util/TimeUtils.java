package util;

import app.weather.City;
import app.weather.common.UiUtils;

// R8 merge: the app's time formatter under another name, and Compose's LazyRow.
public final class TimeUtils {
    public static String formatTime(Long epochSeconds, City city, String pattern) {
        return UiUtils.formatTime(epochSeconds, city, pattern);
    }

    public static void lazyRow(U.o_2 modifier, Object state, r.I_2 contentPadding, r.h_2 arrangement, U.f alignment,
            Object flingBehavior, boolean reverse, C1.c_2 content, I.p_2 composer, int changed) {
        s.e_2.compose("LazyRow", modifier, content, composer);
    }
}
