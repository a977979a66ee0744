/*
 * Draws one of five parts of the weather screen through the single method e, which branches on
 * kind and casts weather and action to the types that branch expects. Every branch reads
 * composerArg as the composer and changedArg as an int flag set. It then either hands the run to
 * composer.L() or emits its content. Branch 0 filters alerts by expiry and shows a placeholder, an
 * empty-state row or one clickable row per alert. Branches 1 and 2 keep a callback in a composer
 * slot and pass it to a WeatherContent section, branch 3 lays out a text sheet with two buttons,
 * and the default branch prints one of two labels.
 */
package app.weather;

import E.H0_2;
import E.s2;
import E.v2;
import E.w2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import app.weather.common.UiUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;


/**
 * Composable content lambdas for the weather screen; {@link #kind} selects which one runs.
 */
public final class WeatherLambda implements C1.f {
    /**
     * Values 0, 1, 2 and 3 each have their own branch in e; every other value, negative ones
     * included, falls to the default branch, which casts weather to WeatherState and action to
     * City.
     */
    public final int kind;

    /**
     * Its type depends on kind. It is WeatherSnapshot for 0 to 2, a Context for 3 and WeatherState
     * otherwise. A mismatched type fails with ClassCastException when cast in e.
     */
    public final Object weather;

    /**
     * Its type also depends on kind. It is a C1.c_2 alert click callback for 0, an I.c0_2 for 1,
     * an I.g0 hour range state for 2, a C1.a_2 close action for 3 and a City otherwise.
     */
    public final Object action;

    /**
     * Stores the three values without any check, so a wrong pairing of kind with weather or action
     * only shows up as a cast failure when e runs.
     */
    public WeatherLambda(int kind, Object weather, Object action) {
        this.kind = kind;
        this.weather = weather;
        this.action = action;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared with composer.G() in branches 0 to 3, so that a click handler or
        // setter is built and stored with composer.Z only when the slot holds nothing yet, or in
        // branches 0 and 3 also when an input changed.
        I.W_2 emptySlot = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With changed = 16 the mask gives 16, so the body is skipped whenever
                    // composer.x() is true; with changed = 0 or 17 the mask gives 0 or 17 and the
                    // body runs. The same test opens every branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Read once per run in epoch seconds; the test further down is end > now,
                        // so an entry whose end equals this second already counts as expired.
                        long now = Instant.now().getEpochSecond();
                        WeatherSnapshot data = (WeatherSnapshot) weather;
                        Iterable alerts = data.alerts;
                        ArrayList active;
                        // A null alerts list is kept apart from an empty one: null leads to the
                        // placeholder text, while an empty list or a fully expired one leads to
                        // the no-alerts row.
                        if (alerts != null) {
                            active = new ArrayList<>();
                            for (Object element : alerts) {
                                WeatherAlert alert = (WeatherAlert) element;
                                // an alert stays visible while it has no entries or any entry has not expired
                                keep: {
                                    if (!((List) alert.areas).isEmpty()) {
                                        Object entries = alert.areas;
                                        if (((Collection) entries).isEmpty()) {
                                            continue;
                                        }
                                        Iterator iterator = ((Iterable) entries).iterator();
                                        while (iterator.hasNext()) {
                                            Long expiresAt = ((AlertArea) iterator.next()).end;
                                            // A null end keeps the alert, as does any end in the
                                            // future. With now = 1000, ends of 900 and null keep
                                            // the alert, and ends of 900 and 1000 drop it.
                                            if (expiresAt == null || expiresAt > now) {
                                                break keep;
                                            }
                                        }
                                        // Reached only when every entry ended at or before now, so
                                        // the alert is left out of active.
                                        continue;
                                    }
                                }
                                // Reached through an empty areas list or through break keep;
                                // alerts are added in their source order, and that order is the
                                // row order below.
                                active.add(element);
                            }
                        } else {
                            active = null;
                        }
                        // The error text is the "alerts" entry of data.issues. It is cast to
                        // String, so that entry must hold a String or be absent.
                        if (active == null) {
                            // Every Q call in this method is closed by a later p(false), and every
                            // T call by a p(true). A return or exception between a pair would
                            // leave the composer with an unclosed group.
                            composer.Q(-1660579004);
                            WeatherContent.PlaceholderText(data.issues.get("alerts"), composer, 0);
                            composer.p(false);
                        } else {
                            boolean empty = active.isEmpty();
                            U.e_2 alignStart = U.b_2.p;
                            U.f alignCenterVertically = U.b_2.n;
                            if (empty) {
                                composer.Q(61738286);
                                // Gap of 12 between the verified icon and the text column in the
                                // empty-state row.
                                r.h_2 rowSpacing = new r.h_2(12);
                                U.l_2 baseModifier = U.l_2.a;
                                r.N_2 rowPolicy = r.M_2.a(rowSpacing, alignCenterVertically, composer, 54);
                                // The node sequence from here repeats for every row and column in
                                // the method: read P and the locals, call T, call l with the node
                                // constructor when composer.O is true or c0 otherwise, then apply
                                // policy, locals, hash and modifier through I.d_2.N in that order.
                                int rowHash = composer.P;
                                I.n0_2 rowLocals = composer.m();
                                U.o_2 rowModifier = U.a_2.c(composer, baseModifier);
                                s0.k_2.c.getClass();
                                s0.i_2 nodeConstructor = s0.j_2.b;
                                composer.T();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.c0();
                                }
                                s0.h_2 setMeasurePolicy = s0.j_2.f;
                                I.d_2.N(setMeasurePolicy, composer, rowPolicy);
                                s0.h_2 setLocals = s0.j_2.e;
                                I.d_2.N(setLocals, composer, rowLocals);
                                s0.h_2 setHash = s0.j_2.g;
                                // The hash goes through B.m_2.j only when composer.O is true or
                                // the stored value differs from rowHash, so an unchanged hash
                                // costs a single comparison.
                                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                    B.m_2.j(rowHash, composer, rowHash, setHash);
                                }
                                s0.h_2 setModifier = s0.j_2.d;
                                I.d_2.N(setModifier, composer, rowModifier);
                                h0.e_2 verifiedIcon = F1.a_2.g;
                                // Built on the first use only and kept in the static field
                                // F1.a_2.g, so later runs and other instances of this class share
                                // the same icon object.
                                if (verifiedIcon == null) {
                                    h0.d_2 iconBuilder = new h0.d_2("Outlined.VerifiedUser");
                                    b0.U_2 fill = new b0.U_2(b0.w_2.b);
                                    I.o0_2 path = new I.o0_2(2);
                                    path.h(12.0F, 1.0F);
                                    path.f(3.0F, 5.0F);
                                    path.l(6.0F);
                                    path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                    path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                    path.f(21.0F, 5.0F);
                                    path.g(-9.0F, -4.0F);
                                    // The icon shape is three subpaths, each ended by path.b()
                                    // before the next starts with path.h.
                                    path.b();
                                    path.h(19.0F, 11.0F);
                                    path.d(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                                    path.d(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                                    path.f(5.0F, 6.3F);
                                    path.g(7.0F, -3.11F);
                                    path.g(7.0F, 3.11F);
                                    path.f(19.0F, 11.0F);
                                    path.b();
                                    path.h(7.41F, 11.59F);
                                    path.f(6.0F, 13.0F);
                                    path.g(4.0F, 4.0F);
                                    path.g(8.0F, -8.0F);
                                    path.g(-1.41F, -1.42F);
                                    path.f(10.0F, 14.17F);
                                    path.b();
                                    h0.d_2.a(iconBuilder, path.d, fill);
                                    verifiedIcon = iconBuilder.b();
                                    F1.a_2.g = verifiedIcon;
                                }
                                // Drawn with WeatherContent.textColor and a null second argument;
                                // the chevron in the alert rows passes a string in that position
                                // instead.
                                E.p0.a(verifiedIcon, null, null, WeatherContent.textColor, composer, 3120, 4);
                                r.t_2 columnPolicy = r.r_2.a(r.k_2.c, alignStart, composer, 0);
                                int columnHash = composer.P;
                                I.n0_2 columnLocals = composer.m();
                                U.o_2 columnModifier = U.a_2.c(composer, baseModifier);
                                composer.T();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.c0();
                                }
                                I.d_2.N(setMeasurePolicy, composer, columnPolicy);
                                I.d_2.N(setLocals, composer, columnLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                    B.m_2.j(columnHash, composer, columnHash, setHash);
                                }
                                I.d_2.N(setModifier, composer, columnModifier);
                                // Fixed empty-state heading, drawn with weight G0.l_2.i, the same
                                // weight used for alert titles.
                                s2.b("\u5f53\u524d\u65e0\u751f\u6548\u9884\u8b66", null, 0L, 0L, G0.l_2.i, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 196614, 0, 131038);
                                // The time uses the city's zone, not the device zone. For example,
                                // an update at 09:05 in that zone gives "09:05" followed by the
                                // space and the escaped suffix.
                                String updatedText = UiUtils.formatTime(data.fetched, data.city, "HH:mm").concat(" \u66f4\u65b0");
                                // The update line takes style o from the value read through w2.a
                                // and colour s from E.Y_2.a. The alert source text uses the same
                                // colour.
                                B0.K_2 smallStyle = ((v2) composer.k(w2.a)).o;
                                s2.b(updatedText, null, ((E.W_2) composer.k(E.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                                        composer, 0, 0, 65530);
                                // Closes the column, then the row, both with p(true), and then the
                                // group opened by Q(61738286) with p(false).
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Q(62131149);
                                // One clickable row per active alert; only WeatherAlert elements
                                // were added to active, so this cast matches its contents.
                                for (WeatherAlert alert : (ArrayList<WeatherAlert>) active) {
                                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                    composer.Q(-1633490746);
                                    C1.c_2 onAlertClick = (C1.c_2) action;
                                    // The single | makes both composer.f and composer.h run every
                                    // time. A new DeferredAction is stored when either returns
                                    // true or the slot is still empty; otherwise the stored
                                    // handler is reused.
                                    boolean changedInputs = composer.f(onAlertClick) | composer.h(alert);
                                    Object clickHandler = composer.G();
                                    if (changedInputs || clickHandler == emptySlot) {
                                        clickHandler = new DeferredAction(0, onAlertClick, alert);
                                        composer.Z(clickHandler);
                                    }
                                    C1.a_2 onClick = (C1.a_2) clickHandler;
                                    composer.p(false);
                                    U.o_2 rowBase = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(fillWidth,
                                            false, null, onClick, 7), 0.0F, 6, 1);
                                    r.N_2 rowPolicy = r.M_2.a(r.k_2.a, alignCenterVertically, composer, 48);
                                    int rowHash = composer.P;
                                    I.n0_2 rowLocals = composer.m();
                                    U.o_2 rowModifier = U.a_2.c(composer, rowBase);
                                    s0.k_2.c.getClass();
                                    s0.i_2 nodeConstructor = s0.j_2.b;
                                    composer.T();
                                    if (composer.O) {
                                        composer.l(nodeConstructor);
                                    } else {
                                        composer.c0();
                                    }
                                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                                    I.d_2.N(setMeasurePolicy, composer, rowPolicy);
                                    s0.h_2 setLocals = s0.j_2.e;
                                    I.d_2.N(setLocals, composer, rowLocals);
                                    s0.h_2 setHash = s0.j_2.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                        B.m_2.j(rowHash, composer, rowHash, setHash);
                                    }
                                    s0.h_2 setModifier = s0.j_2.d;
                                    I.d_2.N(setModifier, composer, rowModifier);
                                    r.O_2 rowScope = r.O_2.a;
                                    // Bar of sizes 4 and 40 whose colour comes from the level
                                    // switch below.
                                    U.o_2 barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(4),
                                            40);
                                    // Locale.ROOT lower-casing lets "Orange" or "RED" match the
                                    // cases below on any device locale; a null level throws
                                    // NullPointerException here.
                                    String level = alert.level.toLowerCase(Locale.ROOT);
                                    long argb;
                                    long barColor;
                                    // colour bar for the alert level, English or Chinese names
                                    switch (level) {
                                        // Each English case shares its argb value with exactly one
                                        // escaped case below, so a colour change has to be made in
                                        // two places.
                                        case "orange":
                                            argb = 4294941760L;
                                            barColor = b0.M_2.d(argb);
                                            break;
                                        case "yellow":
                                            argb = 4291009060L;
                                            barColor = b0.M_2.d(argb);
                                            break;
                                        case "red":
                                            argb = 4293220175L;
                                            barColor = b0.M_2.d(argb);
                                            break;
                                        case "\u6a59\u8272":
                                            argb = 4294941760L;
                                            barColor = b0.M_2.d(argb);
                                            break;
                                        case "\u7ea2\u8272":
                                            argb = 4293220175L;
                                            barColor = b0.M_2.d(argb);
                                            break;
                                        case "\u9ec4\u8272":
                                            argb = 4291009060L;
                                            barColor = b0.M_2.d(argb);
                                            break;
                                        // Any level not listed, such as "blue", still gets a bar,
                                        // coloured with WeatherContent.textColor.
                                        default:
                                            barColor = WeatherContent.textColor;
                                            break;
                                    }
                                    r.o_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, w.e_2.a(2)), composer, 0);
                                    U.o_2 textBase = androidx.compose.foundation.layout.b_2.h(r.O_2.a(rowScope), 12, 0.0F, 2);
                                    r.t_2 columnPolicy = r.r_2.a(r.k_2.c, alignStart, composer, 0);
                                    int columnHash = composer.P;
                                    I.n0_2 columnLocals = composer.m();
                                    U.o_2 columnModifier = U.a_2.c(composer, textBase);
                                    composer.T();
                                    if (composer.O) {
                                        composer.l(nodeConstructor);
                                    } else {
                                        composer.c0();
                                    }
                                    I.d_2.N(setMeasurePolicy, composer, columnPolicy);
                                    I.d_2.N(setLocals, composer, columnLocals);
                                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                        B.m_2.j(columnHash, composer, columnHash, setHash);
                                    }
                                    I.d_2.N(setModifier, composer, columnModifier);
                                    G0.l_2 titleWeight = G0.l_2.i;
                                    s2.b(alert.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                            131038);
                                    // Only the source line sets a size, 12 passed through a.a_2.F.
                                    // The title keeps the default size and uses the weight
                                    // instead.
                                    long sourceSize = a.a_2.F(12);
                                    long sourceColor = ((E.W_2) composer.k(E.Y_2.a)).s;
                                    s2.b(alert.source, null, sourceColor, sourceSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                            131058);
                                    // This closes the text column before the chevron is emitted,
                                    // so the chevron lands in the row beside the text rather than
                                    // under the source.
                                    composer.p(true);
                                    // Same one-time static cache as the verified icon, here in
                                    // F1.a_2.d; this icon is built from an explicit node list
                                    // rather than the path builder.
                                    h0.e_2 chevronIcon = F1.a_2.d;
                                    if (chevronIcon == null) {
                                        h0.d_2 iconBuilder = new h0.d_2("Outlined.ChevronRight");
                                        b0.U_2 fill = new b0.U_2(b0.w_2.b);
                                        ArrayList nodes = new ArrayList<>(32);
                                        nodes.add(new h0.k_2(10.0F, 6.0F));
                                        nodes.add(new h0.j_2(8.59F, 7.41F));
                                        nodes.add(new h0.j_2(13.17F, 12.0F));
                                        nodes.add(new h0.p_2(-4.58F, 4.59F));
                                        nodes.add(new h0.j_2(10.0F, 18.0F));
                                        nodes.add(new h0.p_2(6.0F, -6.0F));
                                        nodes.add(new h0.p_2(-6.0F, -6.0F));
                                        nodes.add(h0.h_2.b);
                                        h0.d_2.a(iconBuilder, nodes, fill);
                                        chevronIcon = iconBuilder.b();
                                        F1.a_2.d = chevronIcon;
                                    }
                                    // Unlike the empty-state icon, this call passes a non-null
                                    // string as its second argument.
                                    E.p0.a(chevronIcon, "\u67e5\u770b\u9884\u8b66\u8be6\u60c5", null, 0L, composer, 48, 12);
                                    // Closes the row opened for this alert; each loop pass opens
                                    // and closes its own group, row and column before the next
                                    // alert starts.
                                    composer.p(true);
                                }
                                // Closes the Q(62131149) group around the whole list. Being
                                // outside the loop, it runs once even when the list has several
                                // alerts.
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // No input check is made here, unlike branch 0. The StateUpdater built
                        // from action on the first run stays in the slot for all later runs at
                        // this position.
                        composer.Q(5004770);
                        Object setter = composer.G();
                        if (setter == emptySlot) {
                            setter = new StateUpdater((I.c0_2) action, 0);
                            composer.Z(setter);
                        }
                        C1.c_2 onAlertClick = (C1.c_2) setter;
                        composer.p(false);
                        // weather must be a WeatherSnapshot here; the stored setter is passed as
                        // the alert click callback.
                        WeatherContent.WeatherWarningSection((WeatherSnapshot) weather, onAlertClick, composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I.g0 hourRangeState = (I.g0) action;
                        // The hour range is read on every run so the forecast receives the current
                        // value. The setter below is built once and keeps the first hourRangeState.
                        int hourRange = hourRangeState.g();
                        composer.Q(5004770);
                        Object setter = composer.G();
                        if (setter == emptySlot) {
                            setter = new LambdaDispatcher(0, hourRangeState);
                            composer.Z(setter);
                        }
                        C1.c_2 onHourRangeChange = (C1.c_2) setter;
                        composer.p(false);
                        // hourRange is passed by value. If g() returns 12 on this run, the section
                        // receives 12, and a new value reaches it only when this branch runs again
                        // and reads g() anew.
                        WeatherContent.HourlyForecastSection((WeatherSnapshot) weather, hourRange, onHourRangeChange, composer, 384);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.o_2 sheetModifier = U.a_2.a(r1.v_2.E(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                                24), r1.v_2.u(composer)), new r.Y_2(3, 1));
                        // Gap of 18 between the sheet's texts and buttons, aligned with U.b_2.p,
                        // the same alignment the alert text columns use.
                        r.t_2 columnPolicy = r.r_2.a(new r.h_2(18), U.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.c(composer, sheetModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 nodeConstructor = s0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(s0.j_2.f, composer, columnPolicy);
                        I.d_2.N(s0.j_2.e, composer, columnLocals);
                        s0.h_2 setHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            B.m_2.j(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.N(s0.j_2.d, composer, columnModifier);
                        // Title text comes from r1.v_2.x with the given id, at size 30 through
                        // a.a_2.F and weight G0.l_2.g; it is the only text here with an explicit
                        // size.
                        s2.b(r1.v_2.x(2131296257, composer), null, 0L, a.a_2.F(30), G0.l_2.g, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131030);
                        // The version label is a literal, so it has to be edited here whenever the
                        // shown version changes.
                        s2.b("Android 1.0.1", null, ((E.W_2) composer.k(E.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        // Shared by both section headings, so the two stay in the same weight.
                        G0.l_2 headingWeight = G0.l_2.j;
                        s2.b("\u6570\u636e\u4e0e\u65f6\u95f4", null, 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                        // Body paragraphs pass no weight, size or colour, unlike the headings and
                        // the version line.
                        s2.b("\u5929\u6c14\u6570\u636e\u7531\u534e\u98ce\u7231\u79d1\u3001\u4e2d\u56fd\u5929\u6c14\u53ca AccuWeather \u63d0\u4f9b\u3002\u65f6\u95f4\u6309\u6240\u9009\u57ce\u5e02\u7684\u5f53\u5730\u65f6\u533a\u663e\u793a\u3002\u6807\u51c6\u5206\u949f\u964d\u6c34\u8986\u76d6\u4e2d\u56fd\u533a\u57df\u3002AQI \u5206\u7ea7\u91c7\u7528\u670d\u52a1\u5546\u7684\u4e2d\u56fd AQI \u8303\u56f4\u3002",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        s2.b("\u9884\u8b66\u5728\u6253\u5f00\u5e94\u7528\u6216\u4e0b\u62c9\u5237\u65b0\u65f6\u66f4\u65b0\u3002\u7a7a\u5217\u8868\u8868\u793a\u672c\u6b21\u67e5\u8be2\u6ca1\u6709\u751f\u6548\u9884\u8b66\uff1b\u8bf7\u6c42\u5931\u8d25\u4f1a\u5355\u72ec\u63d0\u793a\u3002\u672c\u6d4b\u8bd5\u7248\u4e0d\u5305\u542b\u540e\u53f0\u9884\u8b66\u63a8\u9001\u3002",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        s2.b("\u9690\u79c1", null, 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131038);
                        s2.b("\u4ec5\u5728\u70b9\u51fb\u5f53\u524d\u4f4d\u7f6e\u65f6\u8bf7\u6c42\u5b9a\u4f4d\u6743\u9650\u3002\u7ecf\u7eac\u5ea6\u548c\u57ce\u5e02\u641c\u7d22\u8bcd\u4f1a\u53d1\u9001\u81f3\u534e\u98ce\u7231\u79d1\u4ee5\u67e5\u8be2\u5929\u6c14\u3002\u6536\u85cf\u57ce\u5e02\u548c\u5929\u6c14\u7f13\u5b58\u4fdd\u5b58\u5728\u672c\u673a\u3002\u5e94\u7528\u4e0d\u5305\u542b\u5e7f\u544a\u6216\u5206\u6790 SDK\u3002",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.Q(5004770);
                        Context context = (Context) weather;
                        // The IntentLauncher is rebuilt when composer.h(context) returns true or
                        // the slot is empty, so a new Context never reaches a handler that holds
                        // the old one.
                        boolean contextChanged = composer.h(context);
                        Object clickHandler = composer.G();
                        if (contextChanged || clickHandler == emptySlot) {
                            clickHandler = new IntentLauncher(context, 1);
                            composer.Z(clickHandler);
                        }
                        C1.a_2 onClick = (C1.a_2) clickHandler;
                        composer.p(false);
                        // Two buttons in this order: the first uses the launcher with
                        // WeatherIconKeysExtra.apiDocsButton as its content, and the second uses
                        // action, which must be a C1.a_2, with doneTextButton.
                        H0_2.f(onClick, null, false, null, null, null, WeatherIconKeysExtra.apiDocsButton, composer, 805306368, 510);
                        Q.a_2 closeContent = WeatherIconKeysExtra.doneTextButton;
                        H0_2.f((C1.a_2) action, null, false, null, null, null, closeContent, composer, 805306368, 510);
                        // Closes the column opened with T above; the only Q group in this branch
                        // was the one around the handler, already closed.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // city may be null; then null is passed as the first argument, and
                        // the label is chosen from that comparison against the id of the City in
                        // action.
                        City current = ((WeatherState) weather).city;
                        // Intrinsics.areEqual returns true for two nulls, so a null current city
                        // matches a City whose key is null. A null action throws
                        // NullPointerException when its key is read.
                        s2.b(Intrinsics.areEqual(current != null ? current.key : null, ((City) action).key) ? "\u5f53\u524d" : "\u67e5\u770b", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
