/*
 * Draws a weather icon on a canvas. Coordinates are written for a fixed grid and the canvas
 * transform is scaled to fit it. A switch on the condition's ordinal picks the shapes, built from
 * ComposeUtils helpers plus lines, paths and rounded rectangles. The stored night flag is used
 * only as an argument to drawSunOrMoon. The value read from drawContext.k() before the transform
 * is handed to B.m_2.l on both the normal and the exceptional exit.
 */
package app.weather;

import app.weather.ui.ComposeUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherIconDrawer implements C1.c_2 {
    public final WeatherCondition condition;
    public final boolean night;

    public WeatherIconDrawer(WeatherCondition weatherCondition, boolean night) {
        this.condition = weatherCondition;
        this.night = night;
    }

    @Override
    public final Object g(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // i is shared scratch space. Each case uses it independently, as a loop counter or, in
        // cases 11 and 12, as a flag. This works because only one case runs per call and i always
        // starts at 0.
        int i = 0;
        // Icons are laid out on a 100 x 84 grid and scaled to the canvas size.
        float scaleX = a0.f.d(drawScope.c()) / ((float) 100);
        float scaleY = a0.f.b(drawScope.c()) / ((float) 84);
        // k() is read before the h().g() and scaling calls, so the saved value reflects the state
        // before this drawing's transform.
        H0.n_2 drawContext = drawScope.X();
        long savedSize = drawContext.k();
        drawContext.h().g();
        try {
            ((B.Y_2) drawContext.b).y(scaleX, scaleY, 0L);
            WeatherCondition weatherCondition = this.condition;
            boolean isNight = this.night;
            long sunColor = b0.M_2.d(4294947874L);
            long rainColor = b0.M_2.d(4280854015L);
            // Ordinals 0 to 13 are handled; any higher ordinal reaches the default branch and
            // throws.
            switch (weatherCondition.ordinal()) {
                case 0:
                    ComposeUtils.drawSunOrMoon(isNight, drawScope, sunColor, k0.c_2.d(50.0f, 41.0f), (float) 22);
                    break;
                case 1:
                case 6:
                    ComposeUtils.drawSunOrMoon(isNight, drawScope, sunColor, k0.c_2.d(66.0f, 27.0f), (float) 16);
                    ComposeUtils.drawCloud(drawScope, (float) 14, (float) 30, (float) 73, (float) 40, false);
                    // Ordinals 1 and 6 share the sun-and-cloud drawing, and only the SHOWERS
                    // constant adds rain starting at y 70.
                    if (this.condition == WeatherCondition.SHOWERS) {
                        ComposeUtils.drawRain(drawScope, rainColor, 70.0f);
                        break;
                    }
                    break;
                case 2:
                case 13:
                    // Two overlapping clouds; only the first is drawn with the true flag.
                    ComposeUtils.drawCloud(drawScope, (float) 12, (float) 17, (float) 66, (float) 39, true);
                    ComposeUtils.drawCloud(drawScope, (float) 20, (float) 32, (float) 71, (float) 41, false);
                    break;
                case 3:
                    ComposeUtils.drawSunOrMoon(isNight, drawScope, sunColor, k0.c_2.d(50.0f, 30.0f), (float) 20);
                    // Three bars under the sun at y 47, 56 and 65, each spanning x 17 to 83.
                    while (i < 3) {
                        float y = ((float) (i * 9)) + 47.0f;
                        d0.d_2.l(drawScope, b0.M_2.d(4289315540L), k0.c_2.d(17.0f, y), k0.c_2.d(83.0f, y), 3.5f, 480);
                        i++;
                    }
                    break;
                case 4:
                    ComposeUtils.drawCloud(drawScope, (float) 15, (float) 12, (float) 71, (float) 40, false);
                    // The same three bars, shifted down 8 units to y 55, 64 and 73.
                    while (i < 3) {
                        float y = ((float) (i * 9)) + 55.0f;
                        d0.d_2.l(drawScope, b0.M_2.d(4289315540L), k0.c_2.d(17.0f, y), k0.c_2.d(83.0f, y), 3.5f, 480);
                        i++;
                    }
                    break;
                case 5:
                case 7:
                case 8:
                case 9:
                    float x1 = (float) 14;
                    float y1 = (float) 13;
                    float x2 = (float) 73;
                    float y2 = (float) 42;
                    // The cloud's flag is true only for THUNDER. The inner ordinal checks then add
                    // the extra detail for ordinal 5, 7, 8 or 9.
                    ComposeUtils.drawCloud(drawScope, x1, y1, x2, y2, this.condition == WeatherCondition.THUNDER);
                    int ordinal = this.condition.ordinal();
                    if (ordinal == 5) {
                        ComposeUtils.drawRain(drawScope, rainColor, 60.0f);
                        break;
                    } else if (ordinal == 7) {
                        // Lightning bolt below the cloud.
                        b0.k_2 bolt = b0.M_2.h();
                        // The bolt is a closed six-point outline from (52, 47) down to its tip at
                        // (41, 82), drawn in sunColor. One rain streak is added on each side of
                        // it.
                        bolt.f(52.0f, 47.0f);
                        bolt.e(37.0f, 66.0f);
                        bolt.e(48.0f, 66.0f);
                        bolt.e(41.0f, 82.0f);
                        bolt.e(65.0f, 59.0f);
                        bolt.e(54.0f, 59.0f);
                        bolt.a.close();
                        d0.d_2.u0(drawScope, bolt, sunColor, 0.0f, null, 60);
                        d0.d_2.l(drawScope, rainColor, k0.c_2.d(26.0f, 64.0f), k0.c_2.d(23.0f, 76.0f), 4.0f, 480);
                        d0.d_2.l(drawScope, rainColor, k0.c_2.d(76.0f, 64.0f), k0.c_2.d(73.0f, 76.0f), 4.0f, 480);
                        break;
                    } else if (ordinal == 8) {
                        // Snow uses five flakes of size 4.2: three at y 66 (x 29, 49, 69) and two
                        // at y 79 (x 39, 60) placed between them.
                        for (Object flakeX : CollectionsKt.listOf(new Float[]{Float.valueOf(29.0f), Float.valueOf(49.0f), Float.valueOf(69.0f)})) {
                            ComposeUtils.drawSnowflake(drawScope, k0.c_2.d(((Number) flakeX).floatValue(), 66.0f), 4.2f);
                        }
                        for (Object flakeX : CollectionsKt.listOf(new Float[]{Float.valueOf(39.0f), Float.valueOf(60.0f)})) {
                            ComposeUtils.drawSnowflake(drawScope, k0.c_2.d(((Number) flakeX).floatValue(), 79.0f), 4.2f);
                        }
                        break;
                    } else if (ordinal == 9) {
                        // Ordinal 9 mixes two rain streaks with one larger flake, of size 5,
                        // between them at (47, 73).
                        d0.d_2.l(drawScope, rainColor, k0.c_2.d(29.0f, 64.0f), k0.c_2.d(26.0f, 77.0f), 4.0f, 480);
                        d0.d_2.l(drawScope, rainColor, k0.c_2.d(65.0f, 64.0f), k0.c_2.d(62.0f, 77.0f), 4.0f, 480);
                        ComposeUtils.drawSnowflake(drawScope, k0.c_2.d(47.0f, 73.0f), 5.0f);
                        break;
                    }
                    break;
                case 10:
                    while (i < 3) {
                        // Gust rows sit at y 25, 41 and 57 and start at x 15, 19 and 23. Each runs
                        // to x 69, and then the c call ends at (69, y - 11), 11 units above the
                        // row.
                        float y = ((float) (i * 16)) + 25.0f;
                        b0.k_2 gust = b0.M_2.h();
                        gust.f(((float) (i * 4)) + 15.0f, y);
                        gust.e(69.0f, y);
                        gust.c(89.0f, y, 88.0f, y - 16.0f, 69.0f, y - 11.0f);
                        d0.d_2.u0(drawScope, gust, b0.M_2.d(4284658916L), 0.0f, new d0.h_2(4.0f, 0.0f, 1, 0, null, 26), 52);
                        i++;
                    }
                    break;
                case 11:
                case 12:
                    // i is still 0 here, so it becomes 1 only for HOT. HOT gets a sun at (42, 36);
                    // the other case gets a snowflake.
                    if (this.condition == WeatherCondition.HOT) {
                        i = 1;
                    }
                    if (i != 0) {
                        ComposeUtils.drawSun(drawScope, sunColor, k0.c_2.d(42.0f, 36.0f), 21.0f);
                    } else {
                        ComposeUtils.drawSnowflake(drawScope, k0.c_2.d(38.0f, 38.0f), 24.0f);
                    }
                    // Thermometer: tube, outline, column and bulb.
                    long thermometerColor = i != 0 ? b0.M_2.d(4294927668L) : rainColor;
                    long tubeColor = b0.M_2.d(4293457151L);
                    long tubeTopLeft = k0.c_2.d(72.0f, 31.0f);
                    long tubeSize = k0.c_2.i(9.0f, 36.0f);
                    long cornerRadius = F1.a_2.a(4.5f, 4.5f);
                    // The tube rectangle is drawn twice at the same place: first in tubeColor with
                    // no d0.h_2 style, then in thermometerColor with a d0.h_2 style built from
                    // 2.5.
                    d0.d_2.R(drawScope, tubeColor, tubeTopLeft, tubeSize, cornerRadius, null, 240);
                    d0.d_2.R(drawScope, thermometerColor, k0.c_2.d(72.0f, 31.0f), k0.c_2.i(9.0f, 36.0f), F1.a_2.a(4.5f, 4.5f), new d0.h_2(2.5f, 0.0f, 0, 0, null, 30), 224);
                    d0.d_2.l(drawScope, thermometerColor, k0.c_2.d(76.5f, i != 0 ? 39.0f : 50.0f), k0.c_2.d(76.5f, 66.0f), 3.0f, 480);
                    d0.d_2.M((float) 8.5d, 120, thermometerColor, k0.c_2.d(76.5f, 68.5f), drawScope);
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            // This B.m_2.l call runs before rethrowing, matching the one on the normal path, so
            // both exits hand back savedSize.
            B.m_2.l(drawContext, savedSize);
            throw th;
        }
        B.m_2.l(drawContext, savedSize);
        return kotlin.Unit.INSTANCE;
    }
}
