package app.weather;

/**
 * Passes its three fields to DetailDialog. The flag value 385 differs from the 384 passed by the
 * direct call in WeatherScreen.
 */
public final class WeatherPanelContent implements C1.e_2 {
    public final WeatherAlert alert;
    public final City city;
    public final C1.a_2 onClose;

    public WeatherPanelContent(WeatherAlert weatherAlert, City city, C1.a_2 actionCallback, int i) {
        this.alert = weatherAlert;
        this.city = city;
        this.onClose = actionCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int flags = I.d_2.Q(385);
        app.weather.ui.ComposeUtils.DetailDialog(this.alert, this.city, this.onClose, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
