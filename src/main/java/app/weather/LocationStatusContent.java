/*
 * Supplies one of three small composable bodies, chosen by kind, each reading the same captured
 * state holder. Kind 0 shows a menu icon button. Kind 1 shows either a progress indicator or a
 * location icon, depending on WeatherState.locating. Any other kind shows a close button only
 * while a String state is non-empty. Click actions are StateSetAction objects made once and then
 * reused from what composer.G() returns.
 */
package app.weather;

import E.H0_2;
import E.M1_2;

public final class LocationStatusContent implements C1.e_2 {
    /**
     * Selects the body in f(), and with it how state is cast: kind 1 needs a holder of
     * WeatherState, and kinds 2 and up need a holder of String.
     */
    public final int kind;
    public final I.c0_2 state;

    public LocationStatusContent(I.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        I.W_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 state = this.state;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // Mask 3 tests the low two bits. Flags 2 give 2, so the body may be skipped when
                // composer.x() holds. Flags 3 give 3, so the body is always drawn.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(5004770);
                    Object cached = composer.G();
                    // A new action is built only when composer.G() returns the empty marker. It is
                    // then passed to composer.Z, and any other returned object is used as the
                    // click action unchanged.
                    if (cached == empty) {
                        cached = new StateSetAction(state, 3);
                        composer.Z(cached);
                    }
                    C1.a_2 onClick = (C1.a_2) cached;
                    composer.p(false);
                    H0_2.c(onClick, null, false, null, WeatherIconKeys.menuIcon, composer, 196614, 30);
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Show a progress indicator while the location is being resolved.
                    if (((WeatherState) state.getValue()).locating) {
                        composer2.Q(-1547930650);
                        M1_2.a(androidx.compose.foundation.layout.c_2.f(U.l_2.a, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                    } else {
                        composer2.Q(-1547928342);
                        E.p0.a(a.a_2.D(), "当前位置", null, 0L, composer2, 48, 12);
                    }
                    composer2.p(false);
                }
                return unit;
            default:
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((3 & ((Number) flags).intValue()) == 2 && composer3.x()) {
                    composer3.L();
                } else if (((String) state.getValue()).length() > 0) {
                    composer3.Q(5004770);
                    Object cached2 = composer3.G();
                    if (cached2 == empty) {
                        cached2 = new StateSetAction(state, 8);
                        composer3.Z(cached2);
                    }
                    C1.a_2 onClick2 = (C1.a_2) cached2;
                    composer3.p(false);
                    H0_2.c(onClick2, null, false, null, WeatherIconKeysExtra.closeIcon, composer3, 196614, 30);
                }
                return unit;
        }
    }
}
