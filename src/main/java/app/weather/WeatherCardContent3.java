/*
 * Draws the bodies of the weather cards and list items from one WeatherSnapshot, one piece of UI
 * per call. Each instance holds an index and a snapshot. Each call to e switches on the index and
 * emits that piece through the composer it is given. Indices 0, 1, 9 and any value not listed draw
 * card bodies (air quality, daily rows, minute precipitation, sunrise and sunset) on the card
 * receiver. Indices 2 to 8 take a list-item receiver: most hand the snapshot to WeatherContent
 * section functions, while 4 and 5 write footer text directly. Every branch can return Unit
 * without drawing, and missing data falls back to WeatherContent.PlaceholderText with the matching
 * entry from snapshot.issues.
 */
package app.weather;

import E.s2;
import E.v2;
import E.w2;

import androidx.compose.foundation.layout.FillElement;

import app.weather.common.UiUtils;
import app.weather.ui.ComposeUtils;

import java.time.Instant;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the weather cards and list items; {@link #index} selects which one is drawn.
 */
public final class WeatherCardContent3 implements C1.f {
    /**
     * Picks the switch branch in e. It is final, so one instance always renders the same card or
     * item. Indices 2 to 8 must be invoked with a list-item receiver; every other value must be
     * invoked with the card receiver, or the first cast in e fails.
     */
    public final int index;
    /**
     * Snapshot read by every branch. It is final and is only read here, so showing newer data
     * takes a new instance.
     */
    public final WeatherSnapshot snapshot;

    /**
     * The parameters come in the order snapshot, then index, which is the reverse of the field
     * order.
     */
    public WeatherCardContent3(WeatherSnapshot weatherSnapshot, int index) {
        this.index = index;
        this.snapshot = weatherSnapshot;
    }

    /**
     * Entry point for each branch: obj is the receiver scope, obj2 the composer and obj3 an int of
     * change flags, and the result is always Unit. Composer calls stay nested on every path: each
     * Q(...) is later closed by p(false), and each T() by p(true), in reverse order of opening. An
     * early return added between an opening call and its closing call would leave the nesting
     * unbalanced.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Locals shared by the branches. rowScope goes into every r.O_2.a call, emptyModifier is
        // the starting modifier in cases 0, 4 and the default, and unit is what each branch
        // returns.
        r.O_2 rowScope = r.O_2.a;
        U.l_2 emptyModifier = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WeatherSnapshot weatherSnapshot = this.snapshot;
        switch (this.index) {
            case 0: {
                // A receiver that is not an r.u_2 throws ClassCastException here, and
                // checkNotNullParameter throws on a null receiver before anything is drawn.
                r.u_2 columnScope = (r.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$WeatherCard");
                // nothing changed and the composer may skip
                if ((changed & 17) == 16 && composer.x()) {
                    // A worked mask: changed 16 gives 16 & 17 = 16, so this path runs when x() is
                    // also true. Changed 17 gives 17, and 0 gives 0, so the card is drawn in both
                    // cases.
                    composer.L();
                    return unit;
                } else {
                    // With no air data, the whole card becomes a placeholder showing the "air"
                    // entry of snapshot.issues.
                    AirQuality airQuality = weatherSnapshot.air;
                    if (airQuality == null) {
                        // This group is closed by p(false) before the early return, which keeps
                        // the nesting balanced on this short path.
                        composer.Q(1870671413);
                        WeatherContent.PlaceholderText(weatherSnapshot.issues.get("air"), composer, 0);
                        composer.p(false);
                        return unit;
                    } else {
                        // Opens the group that p(false) at the end of this branch closes, after
                        // the footer.
                        composer.Q(-2138653102);
                        U.f alignBottom = U.b_2.o;
                        r.N_2 rowPolicy = r.M_2.a(new r.h_2(12), alignBottom, composer, 54);
                        // The key is read before T(); it is then compared with G() so that B.m_2.j
                        // runs only when composer.O is true or the stored value differs. The same
                        // key, locals, modifier, T, create-or-reuse and setter sequence repeats
                        // for every row, column and cell below.
                        int compositeKey = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.o_2 rowModifier = U.a_2.c(composer, emptyModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(s0.j_2.f, composer, rowPolicy);
                        I.d_2.N(s0.j_2.e, composer, localMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                            B.m_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        I.d_2.N(s0.j_2.d, composer, rowModifier);
                        // aqi may be null. formatValue still receives it, and the level text and
                        // color below keep their defaults.
                        Double aqi = airQuality.aqi;
                        s2.b(UiUtils.formatValue(aqi, null, 0, 6), null, 0L, a.a_2.F(40), G0.l_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // Default level text, meaning no index is available; it is shown only when
                        // aqi is null.
                        String level = "暂无指数";
                        if (aqi != null) {
                            // Upper bounds are inclusive. For example, 50 gives the first band, 75
                            // gives the second (greater than 50, at most 100), 150 gives the
                            // third, and anything above 300 falls through to the last band.
                            level = aqi.doubleValue() <= 50.0d ? "优" : aqi.doubleValue() <= 100.0d ? "良" : aqi.doubleValue() <= 150.0d ? "轻度污染" : aqi.doubleValue() <= 200.0d ? "中度污染" : aqi.doubleValue() <= 300.0d ? "重度污染" : "严重污染";
                        }
                        long levelSize = a.a_2.F(20);
                        long levelColor = WeatherContent.textColor;
                        if (aqi != null) {
                            // Uses the same five thresholds as the level text, so both must change
                            // together. A null aqi keeps WeatherContent.textColor.
                            levelColor = aqi.doubleValue() <= 50.0d ? b0.M_2.d(4283676042L) : aqi.doubleValue() <= 100.0d ? b0.M_2.d(4291141944L) : aqi.doubleValue() <= 150.0d ? b0.M_2.d(4293760837L) : aqi.doubleValue() <= 200.0d ? b0.M_2.d(4293224288L) : aqi.doubleValue() <= 300.0d ? b0.M_2.d(4289691095L) : b0.M_2.d(4288374111L);
                        }
                        s2.b(level, null, levelColor, levelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        r.c_2.a(composer, r.O_2.a(rowScope));
                        s2.b("AQI", null, 0L, a.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        // Closes the row opened by T() above, so the gradient bar and the
                        // pollutant grid sit outside that row.
                        composer.p(true);
                        U.o_2 barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 7);
                        // The bar's six stops are fixed constants, so the bar looks the same for
                        // every AQI value; only the text above it reflects the reading.
                        List gradientColors = CollectionsKt.listOf(new b0.w_2[]{new b0.w_2(b0.M_2.d(4283676042L)), new b0.w_2(b0.M_2.d(4292463189L)), new b0.w_2(b0.M_2.d(4293760837L)), new b0.w_2(b0.M_2.d(4293224288L)), new b0.w_2(b0.M_2.d(4289691095L)), new b0.w_2(b0.M_2.d(4288374111L))});
                        b0.F_2 gradient = new b0.F_2(gradientColors, k0.c_2.d(0.0f, 0.0f), k0.c_2.d(Float.POSITIVE_INFINITY, 0.0f));
                        // gap is used twice, in the bar's shape argument and as the spacing of
                        // each pollutant cell, so changing it changes both.
                        float gap = 4;
                        r.o_2.a(androidx.compose.foundation.a_2.a(barModifier, gradient, w.e_2.a(gap)), composer, 0);
                        // List order fixes the grid layout. Six pairs chunked by three give two
                        // rows: PM2.5, PM10 and O₃, then NO₂, SO₂ and CO. Values are Doubles and
                        // may be null.
                        List pollutants = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("PM2.5", airQuality.pm25), new kotlin.Pair("PM10", airQuality.pm10), new kotlin.Pair("O₃", airQuality.ozone), new kotlin.Pair("NO₂", airQuality.no2), new kotlin.Pair("SO₂", airQuality.so2), new kotlin.Pair("CO", airQuality.co)});
                        // Wraps the whole row loop; it is closed by p(false) after the loop ends.
                        composer.Q(1870695360);
                        // three pollutants per row
                        for (Object entries : CollectionsKt.chunked(pollutants, 3)) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            r.N_2 entryRowPolicy = r.M_2.a(r.k_2.a, U.b_2.m, composer, 0);
                            // Each chunk gets its own key snapshot, because P is read again on
                            // every iteration.
                            int rowKey = composer.P;
                            I.n0_2 rowLocalMap = composer.m();
                            U.o_2 entryRowModifier = U.a_2.c(composer, fillElement);
                            s0.k_2.c.getClass();
                            s0.i_2 rowFactory = s0.j_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.c0();
                            }
                            I.d_2.N(s0.j_2.f, composer, entryRowPolicy);
                            I.d_2.N(s0.j_2.e, composer, rowLocalMap);
                            s0.h_2 rowSetKeyHash = s0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                                B.m_2.j(rowKey, composer, rowKey, rowSetKeyHash);
                            }
                            I.d_2.N(s0.j_2.d, composer, entryRowModifier);
                            // Wraps the cells of one row; p(false) after the cell loop closes it,
                            // and p(true) then closes the row's T().
                            composer.Q(212507531);
                            for (kotlin.Pair entry : (Iterable<kotlin.Pair>) entries) {
                                String name = (String) entry.getFirst();
                                // The first and second of each pair are cast back to String and
                                // Double, matching the listOf call above.
                                Double value = (Double) entry.getSecond();
                                U.o_2 cellWeight = r.O_2.a(rowScope);
                                r.t_2 cellPolicy = r.r_2.a(new r.h_2(gap), U.b_2.p, composer, 6);
                                int cellKey = composer.P;
                                I.n0_2 cellLocalMap = composer.m();
                                U.o_2 cellModifier = U.a_2.c(composer, cellWeight);
                                s0.k_2.c.getClass();
                                s0.i_2 cellFactory = s0.j_2.b;
                                composer.T();
                                if (composer.O) {
                                    composer.l(cellFactory);
                                } else {
                                    composer.c0();
                                }
                                I.d_2.N(s0.j_2.f, composer, cellPolicy);
                                I.d_2.N(s0.j_2.e, composer, cellLocalMap);
                                s0.h_2 cellSetKeyHash = s0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(cellKey))) {
                                    B.m_2.j(cellKey, composer, cellKey, cellSetKeyHash);
                                }
                                I.d_2.N(s0.j_2.d, composer, cellModifier);
                                s2.b(name, null, ((E.W_2) composer.k(E.Y_2.a)).s, a.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                // CO passes 1 as the third argument of formatValue, and every
                                // other pollutant passes 0. The name check must match the "CO"
                                // label string in the list exactly.
                                s2.b(UiUtils.formatValue(value, null, Intrinsics.areEqual(name, "CO") ? 1 : 0, 2), null, 0L, 0L, G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                // The unit follows the same name check: CO shows mg/m³, and the
                                // other five show μg/m³.
                                s2.b(Intrinsics.areEqual(name, "CO") ? "mg/m³" : "μg/m³", null, ((E.W_2) composer.k(E.Y_2.a)).s, a.a_2.F(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                // Closes this cell's T(), so each cell holds its label, value and
                                // unit.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The observation time uses the snapshot's city and the HH:mm pattern, the
                        // same call pattern the other branches use for times.
                        String observedTime = UiUtils.formatTime(airQuality.observed, weatherSnapshot.city, "HH:mm");
                        // The footer joins the source, a middle dot, the time and the observed
                        // suffix. For example, time 08:00 gives "<source> · 08:00 观测".
                        String footer = airQuality.source + " · " + observedTime + " 观测";
                        long footerSize = a.a_2.F(10);
                        E.W_2 colors = (E.W_2) composer.k(E.Y_2.a);
                        s2.b(footer, null, colors.s, footerSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the group opened when air data was present.
                        composer.p(false);
                        return unit;
                    }
                }
            }
            case 1: {
                r.u_2 columnScope = (r.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$WeatherCard");
                // Unlike case 0, this branch and the others below have no early return. Both paths
                // fall through to the single return at the end.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // An empty day list shows the "daily" issue instead. Both Q calls on this path
                    // are closed by the single p(false) after the if/else.
                    if (weatherSnapshot.days.isEmpty()) {
                        composer.Q(-125211216);
                        WeatherContent.PlaceholderText(weatherSnapshot.issues.get("daily"), composer, 0);
                    } else {
                        composer.Q(413491863);
                        // Emits one row per Day, in list order, with no cap on the count.
                        for (Day day : weatherSnapshot.days) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            U.f centerVertically = U.b_2.n;
                            r.N_2 rowPolicy = r.M_2.a(new r.h_2(10), centerVertically, composer, 54);
                            int rowKey = composer.P;
                            I.n0_2 rowLocalMap = composer.m();
                            U.o_2 rowModifier = U.a_2.c(composer, fillElement);
                            s0.k_2.c.getClass();
                            s0.i_2 nodeFactory = s0.j_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            // The setters are kept in locals because the nested middle column
                            // reuses them, along with nodeFactory.
                            s0.h_2 setPolicy = s0.j_2.f;
                            I.d_2.N(setPolicy, composer, rowPolicy);
                            s0.h_2 setLocalMap = s0.j_2.e;
                            I.d_2.N(setLocalMap, composer, rowLocalMap);
                            s0.h_2 setKeyHash = s0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                                B.m_2.j(rowKey, composer, rowKey, setKeyHash);
                            }
                            s0.h_2 setModifier = s0.j_2.d;
                            I.d_2.N(setModifier, composer, rowModifier);
                            // The date label is formatted in the snapshot's city with the "M/d
                            // EEE" pattern.
                            s2.b(UiUtils.formatTime(day.epoch, weatherSnapshot.city, "M/d EEE"), androidx.compose.foundation.layout.c_2.i(84), 0L, a.a_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                            ComposeUtils.WeatherIcon(day.icon, false, 25, composer, 384, 2);
                            // The middle column holds the day's phrase and its rain value, stacked
                            // between the icon and the temperatures.
                            U.o_2 columnWeight = r.O_2.a(rowScope);
                            r.t_2 columnPolicy = r.r_2.a(r.k_2.c, U.b_2.p, composer, 0);
                            int columnKey = composer.P;
                            I.n0_2 columnLocalMap = composer.m();
                            U.o_2 columnModifier = U.a_2.c(composer, columnWeight);
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            I.d_2.N(setPolicy, composer, columnPolicy);
                            I.d_2.N(setLocalMap, composer, columnLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                                B.m_2.j(columnKey, composer, columnKey, setKeyHash);
                            }
                            I.d_2.N(setModifier, composer, columnModifier);
                            s2.b(day.phrase, null, 0L, a.a_2.F(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120822);
                            // Rain gets a "%" suffix; a null rain is still passed to formatValue.
                            s2.b(UiUtils.formatValue(day.rain, "%", 0, 4), null, WeatherContent.textColor, a.a_2.F(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            // Closes the middle column, so the low and high temperatures that
                            // follow are placed in the row.
                            composer.p(true);
                            // Low comes before high. Both get a "°" suffix, and the low uses the s
                            // color read from composer.k(E.Y_2.a).
                            s2.b(UiUtils.formatValue(day.low, "°", 0, 4), null, ((E.W_2) composer.k(E.Y_2.a)).s, a.a_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            s2.b(UiUtils.formatValue(day.high, "°", 0, 4), null, 0L, a.a_2.F(14), G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                            // Closes this day's row opened by T() at the top of the loop.
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                // List-item branches take an s.b_2 receiver. Passing the card receiver here fails
                // the cast.
                s.b_2 itemScope = (s.b_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The details section receives the snapshot; nothing else is drawn in this
                    // branch.
                    WeatherContent.WeatherDetailsSection(weatherSnapshot, composer, 0);
                }
                return unit;
            }
            case 3: {
                s.b_2 itemScope = (s.b_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The sunrise and sunset list item is delegated the same way as the details
                    // item.
                    WeatherContent.SunriseSunsetSection(weatherSnapshot, composer, 0);
                }
                return unit;
            }
            case 4: {
                s.b_2 itemScope = (s.b_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0f, 12, 1);
                    U.e_2 centerHorizontally = U.b_2.q;
                    // A column with spacing 6 holds three text lines: the data credit, the update
                    // time and the refresh hint.
                    r.t_2 columnPolicy = r.r_2.a(new r.h_2(6), centerHorizontally, composer, 54);
                    int columnKey = composer.P;
                    I.n0_2 columnLocalMap = composer.m();
                    U.o_2 columnModifier = U.a_2.c(composer, paddedModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(s0.j_2.f, composer, columnPolicy);
                    I.d_2.N(s0.j_2.e, composer, columnLocalMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        B.m_2.j(columnKey, composer, columnKey, setKeyHash);
                    }
                    I.d_2.N(s0.j_2.d, composer, columnModifier);
                    // The credit line is a fixed string and does not depend on the snapshot.
                    s2.b("天气数据 · 华风爱科 / 中国天气 / AccuWeather", null, ((E.W_2) composer.k(E.Y_2.a)).s, a.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The update time comes from snapshot.fetched in the "M月d日 HH:mm" pattern. The
                    // suffix says the time is the city's local time.
                    s2.b(UiUtils.formatTime(weatherSnapshot.fetched, weatherSnapshot.city, "M月d日 HH:mm") + " 更新 · 城市当地时间", null, ((E.W_2) composer.k(E.Y_2.a)).s, a.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The refresh hint is only text; this branch triggers no refresh.
                    s2.b("下拉刷新天气", null, ((E.W_2) composer.k(E.Y_2.a)).s, a.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                s.b_2 itemScope = (s.b_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A single line marks the data as local cache, stamped with the fetch time. It
                    // uses the n text style read from composer.k(w2.a).
                    s2.b("本地缓存 · " + UiUtils.formatTime(weatherSnapshot.fetched, weatherSnapshot.city, "M月d日 HH:mm"), null, ((E.W_2) composer.k(E.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v2) composer.k(w2.a)).n, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 6: {
                s.b_2 itemScope = (s.b_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The minute precipitation section takes the snapshot as it is.
                    WeatherContent.MinutePrecipSection(weatherSnapshot, composer, 0);
                }
                return unit;
            }
            case 7: {
                s.b_2 itemScope = (s.b_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Future days are delegated to FutureDaysSection, separate from the daily rows
                    // in case 1.
                    WeatherContent.FutureDaysSection(weatherSnapshot, composer, 0);
                }
                return unit;
            }
            case 8: {
                s.b_2 itemScope = (s.b_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This list item delegates to AirQualitySection rather than reusing the body
                    // drawn in case 0.
                    WeatherContent.AirQualitySection(weatherSnapshot, composer, 0);
                }
                return unit;
            }
            // Catches every index not matched above, including negative values and anything above
            // 9. Its position before case 9 does not change matching.
            default: {
                r.u_2 columnScope = (r.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$WeatherCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                } else {
                    // findTodayEntry may return null, and either of its times may be null. Each of
                    // these cases leads to the placeholder branch.
                    Day today = WeatherSnapshot.findTodayEntry(weatherSnapshot);
                    Long sunrise = today != null ? today.sunrise : null;
                    Long sunset = today != null ? today.sunset : null;
                    // Requires sunset strictly after sunrise. A reversed or equal pair takes the
                    // placeholder branch too, which keeps the span below positive, so the
                    // divisions never see zero.
                    if (sunrise != null && sunset != null && sunset.longValue() > sunrise.longValue()) {
                        composer.Q(1583999867);
                        // share of daylight already passed, clamped to [0, 1]
                        final float progress = (float) F1.a_2.o((double) (Instant.now().getEpochSecond() - sunrise.longValue()) / (sunset.longValue() - sunrise.longValue()), 0.0d, 1.0d);
                        // trackColor comes from b0.w_2.b with 0.12f and the theme's q color.
                        final long trackColor = b0.w_2.b(0.12f, ((E.W_2) composer.k(E.Y_2.a)).q);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        U.o_2 arcModifier = androidx.compose.foundation.layout.c_2.b(fillElement, 90);
                        composer.Q(-1633490746);
                        // The drawer is rebuilt only when trackColor or progress changed, or when
                        // the slot still holds I.l_2.a. Otherwise the stored instance from G() is
                        // reused.
                        boolean inputsChanged = composer.e(trackColor) | composer.c(progress);
                        Object cached = composer.G();
                        if (inputsChanged || cached == I.l_2.a) {
                            cached = new DashedCurveDrawer(progress, trackColor);
                            // Z stores the new drawer so that the next pass can reuse it through
                            // G().
                            composer.Z(cached);
                        }
                        C1.c_2 onDraw = (C1.c_2) cached;
                        composer.p(false);
                        // Draws a curve 90 high, filling the width, before the text row.
                        UiUtils.drawCanvas(arcModifier, onDraw, composer, 6);
                        // The row holds three columns: sunrise on the left, day length in the
                        // middle and sunset on the right.
                        r.N_2 rowPolicy = r.M_2.a(r.k_2.f, U.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        I.n0_2 rowLocalMap = composer.m();
                        U.o_2 rowModifier = U.a_2.c(composer, fillElement);
                        s0.k_2.c.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        s0.h_2 setPolicy = s0.j_2.f;
                        I.d_2.N(setPolicy, composer, rowPolicy);
                        s0.h_2 setLocalMap = s0.j_2.e;
                        I.d_2.N(setLocalMap, composer, rowLocalMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            B.m_2.j(rowKey, composer, rowKey, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        I.d_2.N(setModifier, composer, rowModifier);
                        // The sunrise and sunset columns share the same arrangement and start
                        // alignment; the middle column uses U.b_2.q instead.
                        r.d_2 topArrangement = r.k_2.c;
                        U.e_2 startAlignment = U.b_2.p;
                        r.t_2 sunrisePolicy = r.r_2.a(topArrangement, startAlignment, composer, 0);
                        int sunriseKey = composer.P;
                        I.n0_2 sunriseLocalMap = composer.m();
                        U.o_2 sunriseModifier = U.a_2.c(composer, emptyModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(setPolicy, composer, sunrisePolicy);
                        I.d_2.N(setLocalMap, composer, sunriseLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(sunriseKey))) {
                            B.m_2.j(sunriseKey, composer, sunriseKey, setKeyHash);
                        }
                        I.d_2.N(setModifier, composer, sunriseModifier);
                        s2.b("日出", null, 0L, a.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        // Sunrise is shown as HH:mm in the snapshot's city, matching the sunset
                        // column.
                        s2.b(UiUtils.formatTime(sunrise, weatherSnapshot.city, "HH:mm"), null, 0L, a.a_2.F(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.p(true);
                        r.t_2 daylightPolicy = r.r_2.a(topArrangement, U.b_2.q, composer, 48);
                        int daylightKey = composer.P;
                        I.n0_2 daylightLocalMap = composer.m();
                        U.o_2 daylightModifier = U.a_2.c(composer, emptyModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(setPolicy, composer, daylightPolicy);
                        I.d_2.N(setLocalMap, composer, daylightLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(daylightKey))) {
                            B.m_2.j(daylightKey, composer, daylightKey, setKeyHash);
                        }
                        I.d_2.N(setModifier, composer, daylightModifier);
                        s2.b("白昼时长", null, 0L, a.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        long sixty = 60;
                        // Integer division drops leftover seconds. For example, a span of 45059
                        // seconds gives 750 minutes.
                        long daylightMinutes = (sunset.longValue() - sunrise.longValue()) / sixty;
                        // 750 minutes gives 750 / 60 = 12 hours and 750 % 60 = 30 minutes, shown
                        // as 12小时30分.
                        s2.b((daylightMinutes / sixty) + "小时" + (daylightMinutes % sixty) + "分", null, 0L, a.a_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.p(true);
                        r.t_2 sunsetPolicy = r.r_2.a(topArrangement, startAlignment, composer, 0);
                        int sunsetKey = composer.P;
                        I.n0_2 sunsetLocalMap = composer.m();
                        U.o_2 sunsetModifier = U.a_2.c(composer, emptyModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(setPolicy, composer, sunsetPolicy);
                        I.d_2.N(setLocalMap, composer, sunsetLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(sunsetKey))) {
                            B.m_2.j(sunsetKey, composer, sunsetKey, setKeyHash);
                        }
                        I.d_2.N(setModifier, composer, sunsetModifier);
                        s2.b("日落", null, 0L, a.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        s2.b(UiUtils.formatTime(sunset, weatherSnapshot.city, "HH:mm"), null, 0L, a.a_2.F(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // Closes the sunset column; the next p(true) closes the row, and the final
                        // p(false) closes the group opened with key 1583999867.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(1298019415);
                        // A stored "daily" issue takes precedence. Otherwise a fixed note explains
                        // that today has no sunrise or sunset data and that regions with polar day
                        // or polar night may have no record.
                        if (weatherSnapshot.issues.get("daily") != null) {
                            WeatherContent.PlaceholderText(weatherSnapshot.issues.get("daily"), composer, 0);
                        } else {
                            WeatherContent.PlaceholderText("今日暂无日出日落数据，极昼或极夜地区可能无记录。", composer, 0);
                        }
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 9: {
                r.u_2 columnScope = (r.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$WeatherCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                } else {
                    MinuteForecast minute = weatherSnapshot.minute;
                    // A null minute forecast becomes a placeholder with the "minute" issue. Its
                    // group is closed before the early return.
                    if (minute == null) {
                        composer.Q(-798150098);
                        WeatherContent.PlaceholderText(weatherSnapshot.issues.get("minute"), composer, 0);
                        composer.p(false);
                        return unit;
                    } else {
                        composer.Q(1027227372);
                        // The minute forecast's phrase is shown first, above the chart.
                        s2.b(minute.phrase, null, 0L, 0L, G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        U.o_2 chartModifier = androidx.compose.foundation.layout.c_2.b(fillElement, 82);
                        composer.Q(5004770);
                        // The drawer is cached against the minute object. A different minute
                        // instance, or the I.l_2.a marker in the slot, makes a new
                        // LambdaDispatcher(1, minute).
                        boolean minuteChanged = composer.h(minute);
                        Object cached = composer.G();
                        if (minuteChanged || cached == I.l_2.a) {
                            cached = new LambdaDispatcher(1, minute);
                            composer.Z(cached);
                        }
                        C1.c_2 onDraw = (C1.c_2) cached;
                        composer.p(false);
                        // The chart is 82 high and fills the width; the label row sits under it.
                        UiUtils.drawCanvas(chartModifier, onDraw, composer, 6);
                        r.N_2 labelRowPolicy = r.M_2.a(r.k_2.f, U.b_2.m, composer, 6);
                        int labelRowKey = composer.P;
                        I.n0_2 labelRowLocalMap = composer.m();
                        U.o_2 labelRowModifier = U.a_2.c(composer, fillElement);
                        s0.k_2.c.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(s0.j_2.f, composer, labelRowPolicy);
                        I.d_2.N(s0.j_2.e, composer, labelRowLocalMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(labelRowKey))) {
                            B.m_2.j(labelRowKey, composer, labelRowKey, setKeyHash);
                        }
                        I.d_2.N(s0.j_2.d, composer, labelRowModifier);
                        composer.Q(1057405742);
                        // The five labels are fixed: issue time, then +30, +60, +90 and +120
                        // minutes. They do not follow minute.interval, which appears only in the
                        // footer text.
                        for (String label : (List<String>) CollectionsKt.listOf(new String[]{"发布时", "+30分", "+60分", "+90分", "+120分"})) {
                            long labelSize = a.a_2.F(10);
                            s2.b(label, null, ((E.W_2) composer.k(E.Y_2.a)).s, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        // Closes the label loop's group; p(true) then closes the label row.
                        composer.p(false);
                        composer.p(true);
                        // The footer reads, for example, "间隔 5 分钟 · …" for a 5-minute interval. It
                        // ends with the issue time as HH:mm in the city and uses the o text style
                        // read from composer.k(w2.a).
                        s2.b("间隔 " + minute.interval + " 分钟 · 相对降水强度 · " + UiUtils.formatTime(minute.issued, weatherSnapshot.city, "HH:mm") + " 发布", null, ((E.W_2) composer.k(E.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v2) composer.k(w2.a)).o, composer, 0, 0, 65530);
                        // Closes the group opened when minute data was present.
                        composer.p(false);
                        return unit;
                    }
                }
            }
        }
    }
}
