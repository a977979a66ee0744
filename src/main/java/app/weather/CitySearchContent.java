/*
 * Re-invokes the city search sheet. f takes the composer from arg1, unboxes arg2 without using its
 * value, and calls ComposeUtils.CitySearchSheet with the stored state, view model, both callbacks
 * and adjusted flags.
 */
package app.weather;

import I.p_2;
import app.weather.ui.ComposeUtils;

/**
 * Holds the arguments so CitySearchSheet can be called again with exactly the same state, view model
 * and callbacks.
 */
public final class CitySearchContent implements C1.e_2 {
    public final WeatherState state;
    public final WeatherViewModel viewModel;
    public final C1.a_2 onLocate;
    public final C1.a_2 onDismiss;
    public final int changedFlag;

    public CitySearchContent(WeatherState state, WeatherViewModel viewModel, C1.a_2 onLocate,
                             C1.a_2 onDismiss, int changedFlag) {
        this.state = state;
        this.viewModel = viewModel;
        this.onLocate = onLocate;
        this.onDismiss = onDismiss;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        p_2 composer = (p_2) arg1;
        ((Integer) arg2).intValue();
        // The flags passed on are changedFlag with bit 0 set, run through I.d_2.Q. For example, a
        // changedFlag of 6 becomes 7 before that call, and 7 stays 7.
        int changedFlags = I.d_2.Q(this.changedFlag | 1);
        ComposeUtils.CitySearchSheet(this.state, this.viewModel, this.onLocate, this.onDismiss, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
