/*
 * Provides three composable bodies, chosen by kind, that share a weather state holder and a search
 * state holder. Kind 0 fills a top bar's actions with a location button and an info button. Kind 1
 * is an item that shows either a waiting indicator and text, or an icon, two texts and locate and
 * search buttons. Any other kind is an item wrapping WeatherContent.WeatherCard. captured is a
 * click handler for kinds 0 and 1 and a WeatherSnapshot otherwise, and a mismatch throws
 * ClassCastException when that kind is composed.
 */
package app.weather;

import E.H0_2;
import E.M1_2;
import E.s2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherScreenContent implements C1.f {
    public final int kind;
    public final Object captured;
    public final I.c0_2 weatherState;
    public final I.c0_2 searchState;

    /**
     * The argument order is (captured, weatherState, searchState, kind), and WeatherAppContent
     * passes its onAction as captured.
     */
    public WeatherScreenContent(Object captured, I.c0_2 weatherState, I.c0_2 searchState, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.weatherState = weatherState;
        this.searchState = searchState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.captured;
        I.c0_2 searchState = this.searchState;
        I.W_2 empty = I.l_2.a;
        I.c0_2 weatherState = this.weatherState;
        switch (this.kind) {
            case 0:
                r.O_2 centerAlignedTopAppBar = (r.O_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(centerAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The location button is disabled while locating. Its content,
                    // LocationStatusContent kind 1, shows a progress indicator in that same state,
                    // since both read weatherState.locating.
                    boolean enabled = !((WeatherState) weatherState.getValue()).locating;
                    Q.a_2 locationContent = Q.f.b(1960398243, new LocationStatusContent(weatherState, 1), composer);
                    // captured is the click handler here, so a press runs the action supplied by
                    // whoever built this content.
                    H0_2.c((C1.a_2) obj, null, enabled, null, locationContent, composer, 196608, 26);
                    composer.Q(5004770);
                    Object cached = composer.G();
                    // The info action is built only when composer.G() returns the empty marker,
                    // then stored with composer.Z and reused on later passes.
                    if (cached == empty) {
                        cached = new StateSetAction(searchState, 4);
                        composer.Z(cached);
                    }
                    C1.a_2 onClick = (C1.a_2) cached;
                    composer.p(false);
                    H0_2.c(onClick, null, false, null, WeatherIconKeys.infoIcon, composer, 196614, 30);
                }
                return unit;
            case 1:
                s.b_2 item = (s.b_2) receiver;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same 80 is passed both to b_2.h and to WeatherIcon; change them together.
                    float size = 80;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0f, size, 1);
                    U.e_2 alignment = U.b_2.q;
                    // Column children use r.h_2(20) with alignment U.b_2.q, unlike the card cells
                    // elsewhere, which use r.h_2(7).
                    r.t_2 columnPolicy = r.r_2.a(new r.h_2(20), alignment, composer2, 54);
                    int compoundKey = composer2.P;
                    I.n0_2 locals = composer2.m();
                    U.o_2 columnModifier = U.a_2.c(composer2, paddedModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    I.d_2.N(s0.j_2.f, composer2, columnPolicy);
                    I.d_2.N(s0.j_2.e, composer2, locals);
                    s0.h_2 setCompoundKey = s0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKey)) {
                        B.m_2.j(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    I.d_2.N(s0.j_2.d, composer2, columnModifier);
                    // loading switches the whole body. While it is true, only the indicator and
                    // the waiting text appear, with neither button present.
                    if (((WeatherState) weatherState.getValue()).loading) {
                        composer2.Q(910820466);
                        M1_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        s2.b("正在获取天气…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    } else {
                        composer2.Q(910883582);
                        app.weather.ui.ComposeUtils.WeatherIcon(3, false, size, composer2, 390, 2);
                        s2.b("天气，刚刚好", null, 0L, a.a_2.F(26), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                        s2.b("使用当前位置，或搜索一座城市。", null, ((E.W_2) composer2.k(E.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                        Q.a_2 locateLabel = WeatherIconKeys.useLocationButton;
                        // captured is the handler for the locate button, just as it is for the top
                        // bar's location button in kind 0.
                        H0_2.b((C1.a_2) obj, null, false, null, null, null, null, null, locateLabel, composer2, 805306368, 510);
                        composer2.Q(5004770);
                        Object cached2 = composer2.G();
                        if (cached2 == empty) {
                            // The search button's action is StateSetAction(searchState, 6). This
                            // is distinct from the 4 used by the info button and the 7 used by the
                            // card.
                            cached2 = new StateSetAction(searchState, 6);
                            composer2.Z(cached2);
                        }
                        C1.a_2 onClick2 = (C1.a_2) cached2;
                        composer2.p(false);
                        H0_2.e(onClick2, null, false, null, null, null, null, WeatherIconKeys.searchOutlinedButton, composer2, 805306374, 510);
                    }
                    // Each branch starts with its own Q key, and both are closed by this single
                    // p(false). The following p(true) then ends the column.
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            default:
                s.b_2 item2 = (s.b_2) receiver;
                I.p_2 composer3 = (I.p_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The current-location flag is read from weatherState, while the card's city
                    // button opens the city sheet through searchState.
                    boolean isCurrentLocation = ((WeatherState) weatherState.getValue()).currentLocation;
                    composer3.Q(5004770);
                    Object cached3 = composer3.G();
                    if (cached3 == empty) {
                        cached3 = new StateSetAction(searchState, 7);
                        composer3.Z(cached3);
                    }
                    C1.a_2 onClick3 = (C1.a_2) cached3;
                    composer3.p(false);
                    // obj is cast to WeatherSnapshot here and handed to the card together with the
                    // location flag and the cached action.
                    WeatherContent.WeatherCard((WeatherSnapshot) obj, isCurrentLocation, onClick3, composer3, 384);
                }
                return unit;
        }
    }
}
