/*
 * Builds two composable bodies, picked by which constructor was used. Kind 0 assembles a top bar
 * from three state holders and an action. Kind 1 makes a clickable city row from a view model, a
 * City and a WeatherState. Fields are typed Object and cast back in f() according to kind, so each
 * constructor's argument types are exactly what its branch expects. Kind 0 hands its holders on to
 * LocationStatusContent and WeatherScreenContent, which render the navigation and actions slots
 * passed to E.r_2.a together with a resolved color set.
 */
package app.weather;

import E.H0_2;
import E.t2;
import E.u2;

import I.T0_2;

public final class WeatherAppContent implements C1.e_2 {
    public final int kind;
    public final Object first;
    public final C1.a_2 onAction;
    public final Object second;
    public final Object third;

    /**
     * Sets kind 0. first becomes the holder for the navigation content, while second and third go
     * to the actions content as its weather and search holders.
     */
    public WeatherAppContent(I.c0_2 first, C1.a_2 onAction, I.c0_2 second, I.c0_2 third) {
        this.kind = 0;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 1. The argument order differs from the field order: the City arrives second and
     * onAction third.
     */
    public WeatherAppContent(WeatherViewModel first, City second, C1.a_2 onAction, WeatherState third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.third = third;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        C1.a_2 onAction = this.onAction;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q.a_2 title = WeatherIconKeys.titleText;
                    I.c0_2 citySheetState = (I.c0_2) first;
                    Q.a_2 navigationContent = Q.f.b(1205862991, new LocationStatusContent(citySheetState, 0), composer);
                    I.c0_2 weatherState = (I.c0_2) second;
                    I.c0_2 infoSheetState = (I.c0_2) third;
                    // WeatherScreenContent takes (captured, weatherState, searchState, kind). Here
                    // onAction becomes the click handler of the first actions button, and
                    // infoSheetState becomes that content's searchState.
                    Q.a_2 actionsContent = Q.f.b(-941517114, new WeatherScreenContent(onAction, weatherState, infoSheetState, 0), composer);
                    float height = u2.a;
                    T0_2 colorSchemeLocal = E.Y_2.a;
                    long containerColor = ((E.W_2) composer.k(colorSchemeLocal)).n;
                    long overrideColor = b0.w_2.g;
                    E.W_2 colorScheme = (E.W_2) composer.k(colorSchemeLocal);
                    t2 defaults = colorScheme.P;
                    // Default bar colors are computed once and cached on the color scheme.
                    if (defaults == null) {
                        int token = H.q_2.a;
                        long defaultColor1 = E.Y_2.b(colorScheme, 35);
                        long defaultColor2 = E.Y_2.b(colorScheme, H.q_2.c);
                        long defaultColor3 = E.Y_2.b(colorScheme, H.q_2.b);
                        long defaultColor4 = E.Y_2.b(colorScheme, H.q_2.a);
                        long defaultColor5 = E.Y_2.b(colorScheme, H.q_2.d);
                        defaults = colorScheme.P = new t2(defaultColor1, defaultColor2, defaultColor3, defaultColor4, defaultColor5);
                    }
                    // 16L is the unspecified color value: fall back to the defaults.
                    long resolvedColor1 = containerColor == 16L ? defaults.a : containerColor;
                    // Only containerColor feeds the first slot, while the other four slots all
                    // take overrideColor unless it equals 16L. For example, with containerColor
                    // 16L the first slot gets defaults.a, and a non-16L overrideColor fills slots
                    // two to five with that one value.
                    long resolvedColor2 = overrideColor != 16L ? overrideColor : defaults.b;
                    long resolvedColor3 = overrideColor != 16L ? overrideColor : defaults.c;
                    long resolvedColor4 = overrideColor != 16L ? overrideColor : defaults.d;
                    long resolvedColor5 = overrideColor == 16L ? defaults.e : overrideColor;
                    E.r_2.a(null, navigationContent, actionsContent, 0.0f, null, new t2(resolvedColor1, resolvedColor2, resolvedColor3, resolvedColor4, resolvedColor5), composer, 3462);
                }
                return unit;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1746271574);
                    WeatherViewModel weatherViewModel = (WeatherViewModel) first;
                    boolean viewModelChanged = composer2.h(weatherViewModel);
                    City city = (City) second;
                    // The bitwise | runs all three checks on every pass instead of stopping at the
                    // first true one.
                    boolean invalid = viewModelChanged | composer2.f(city) | composer2.f(onAction);
                    Object cached = composer2.G();
                    // A new CitySelectCallback is made when any of the three checks reports a
                    // change or the slot holds the empty marker. Otherwise the cached one is
                    // reused, so a different city gets a callback built for that city.
                    if (invalid || cached == I.l_2.a) {
                        cached = new CitySelectCallback(weatherViewModel, city, onAction, 1);
                        composer2.Z(cached);
                    }
                    C1.a_2 onClick = (C1.a_2) cached;
                    composer2.p(false);
                    WeatherState weatherState2 = (WeatherState) third;
                    // The row's content is a WeatherLambda over the WeatherState and the City,
                    // wrapped by Q.f.b under a fixed key.
                    H0_2.f(onClick, null, false, null, null, null, Q.f.b(-873810961, new WeatherLambda(4, weatherState2, city), composer2), composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
