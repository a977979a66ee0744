/*
 * Produces a composable body whose content is picked by the kind switch in f. There, the first
 * argument is cast to I.p_2 and the second is read as a Number of flags. Each branch runs the same
 * skip test first, and on a skipped pass it calls only L(). Kinds 0 and 1 each build a node from
 * r.r_2.a with r.h_2(16) and fill it, and kind 1 also reads the clock to drop expired alert areas.
 * The default branch keeps its click action between passes and replaces it only when its captured
 * inputs report a change.
 */
package app.weather;

import E.H0_2;
import E.s2;
import E.v2;
import E.w2;

import kotlin.jvm.internal.Intrinsics;
import util.TimeUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Renders one of three layouts chosen by kind: 0 is a padded column with an optional title, 1 is
 * one alert's still-active areas and its source, and anything else is a clickable city row.
 */
public final class WeatherSection implements C1.e_2 {
    public final int kind;
    public final Object data;
    public final Object extra;

    /**
     * The types of data and extra depend on kind. Kind 0 takes a nullable String and a Q.a_2, kind
     * 1 takes a WeatherAlert and a City, and any other kind takes a WeatherViewModel and a
     * City. A mismatch fails with ClassCastException.
     */
    public WeatherSection(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        U.l_2 companion = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0:
                I.p_2 composer2 = (I.p_2) composer;
                String str = (String) dataValue;
                Q.a_2 composableLambda = (Q.a_2) extraValue;
                // When the low two bits equal 2 and composer2.x() is true, the body is skipped via
                // composer2.L(). The other two cases use the same test.
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.x()) {
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, 20);
                    r.t_2 columnPolicy = r.r_2.a(new r.h_2(16), U.b_2.p, composer2, 6);
                    int compositeKey = composer2.P;
                    I.n0_2 localMap = composer2.m();
                    U.o_2 materialized = U.a_2.c(composer2, paddedModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    I.d_2.N(s0.j_2.f, composer2, columnPolicy);
                    I.d_2.N(s0.j_2.e, composer2, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey))) {
                        B.m_2.j(compositeKey, composer2, compositeKey, setKeyHash);
                    }
                    I.d_2.N(s0.j_2.d, composer2, materialized);
                    r.u_2 columnScope = r.u_2.a;
                    composer2.Q(-751216383);
                    // A null title emits nothing here, while composableLambda still runs
                    // afterwards, so the content appears without a heading.
                    if (str != null) {
                        B0.K_2 titleStyle = ((v2) composer2.k(w2.a)).i;
                        s2.b(str, null, ((E.W_2) composer2.k(E.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // The content lambda receives r.u_2.a as its scope and the flag value 6. It is
                    // invoked on every pass that is not skipped.
                    composableLambda.e(columnScope, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
            case 1:
                I.p_2 composer3 = (I.p_2) composer;
                WeatherAlert alert = (WeatherAlert) dataValue;
                City location = (City) extraValue;
                if ((((Number) obj).intValue() & 3) != 2 || !composer3.x()) {
                    U.o_2 scrollModifier = r1.v_2.E(companion, r1.v_2.u(composer3));
                    r.t_2 alertColumnPolicy = r.r_2.a(new r.h_2(16), U.b_2.p, composer3, 6);
                    int alertColumnKey = composer3.P;
                    I.n0_2 alertLocalMap = composer3.m();
                    U.o_2 alertModifier = U.a_2.c(composer3, scrollModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 alertNodeFactory = s0.j_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(alertNodeFactory);
                    } else {
                        composer3.c0();
                    }
                    I.d_2.N(s0.j_2.f, composer3, alertColumnPolicy);
                    I.d_2.N(s0.j_2.e, composer3, alertLocalMap);
                    s0.h_2 alertSetKeyHash = s0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(alertColumnKey))) {
                        B.m_2.j(alertColumnKey, composer3, alertColumnKey, alertSetKeyHash);
                    }
                    I.d_2.N(s0.j_2.d, composer3, alertModifier);
                    // The time is read once before the loop, so every area is compared against the
                    // same second. Area end values are compared directly with this count of epoch
                    // seconds.
                    long epochSecond = Instant.now().getEpochSecond();
                    composer3.Q(1966215594);
                    // skip areas that have already ended
                    ArrayList<AlertArea> activeAreas = new ArrayList<>();
                    // Filtering keeps areas in their original order. At second 1000, for example,
                    // an area ending at 999 is dropped, while one ending at 1001 or with no end is
                    // kept.
                    Iterator it = ((Iterable) alert.areas).iterator();
                    while (it.hasNext()) {
                        AlertArea candidate = (AlertArea) it.next();
                        Long endTime = candidate.end;
                        // An area with no end time is always kept. One whose end equals the
                        // current second counts as ended.
                        if (endTime != null && endTime <= epochSecond) {
                            continue;
                        }
                        activeAreas.add(candidate);
                    }
                    for (AlertArea alertArea : activeAreas) {
                        s2.b(alertArea.name, null, 0L, 0L, G0.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                        composer3.Q(1966217451);
                        // This is the only place location is used. With a null City both time
                        // lines are skipped, while each kept area's name and text still appear.
                        if (location != null) {
                            composer3.Q(1172059369);
                            Number start = alertArea.start;
                            // start is a Number and end is a Long. Each line appears only when its
                            // own value is present, so an area can show just one of them.
                            if (start != null) {
                                s2.b("生效：".concat(TimeUtils.formatTime(start.longValue(), location, "M月d日 HH:mm")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                            }
                            composer3.p(false);
                            Long end = alertArea.end;
                            if (end != null) {
                                s2.b("结束：".concat(TimeUtils.formatTime(end.longValue(), location, "M月d日 HH:mm")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                            }
                        }
                        composer3.p(false);
                        long lineHeight = a.a_2.F(24);
                        s2.b(alertArea.text, null, 0L, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer3, 0, 6, 130046);
                    }
                    composer3.p(false);
                    // The source line is drawn even when no active areas remain.
                    s2.b("发布来源：".concat(alert.source), null, 0L, a.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return unit;
            default:
                I.p_2 composer4 = (I.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.Q(-1633490746);
                    WeatherViewModel weatherViewModel = (WeatherViewModel) dataValue;
                    // The | operator runs both composer4.h and composer4.f on every pass. The
                    // DeferredAction capturing the view model and city is replaced when either
                    // reports a change or the slot holds I.l_2.a.
                    boolean viewModelChanged = composer4.h(weatherViewModel);
                    City cityLocation = (City) extraValue;
                    boolean changed = viewModelChanged | composer4.f(cityLocation);
                    Object cachedAction = composer4.G();
                    if (changed || cachedAction == I.l_2.a) {
                        cachedAction = new DeferredAction(3, weatherViewModel, cityLocation);
                        composer4.Z(cachedAction);
                    }
                    C1.a_2 onClick = (C1.a_2) cachedAction;
                    composer4.p(false);
                    // Later passes reuse the same cached onClick. The row content is a
                    // CityRowLambda built from cityLocation and 2.
                    H0_2.c(onClick, null, false, null, Q.f.b(1278652782, new CityRowLambda(cityLocation, 2), composer4), composer4, 196608, 30);
                } else {
                    composer4.L();
                }
                return unit;
        }
    }
}
