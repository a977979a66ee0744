package app.weather;

/**
 * Passes its three fields to DetailDialog. The flag value 385 differs from the 384 passed by the
 * direct call in WeatherScreen.
 */
public final class WeatherPanelContent implements C1.e_2 {
    public final WeatherAlert warning;
    public final City forecast;
    public final C1.a_2 theme;

    public WeatherPanelContent(WeatherAlert weatherAlert, City city, C1.a_2 actionCallback, int i) {
        this.warning = weatherAlert;
        this.forecast = city;
        this.theme = actionCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int flags = I.d_2.Q(385);
        app.weather.ui.ComposeUtils.DetailDialog(this.warning, this.forecast, this.theme, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
