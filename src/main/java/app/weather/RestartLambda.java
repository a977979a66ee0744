package app.weather;

import app.weather.ui.ComposeUtils;

import java.util.List;

/**
 * Restart lambda of three composables, picked by kind: 1 WeatherTheme, 2 HourlyTemperatureChart,
 * 3 InfoSheet. Each is called again with its argument and the stored flags with bit 0 set.
 */
public final class RestartLambda implements C1.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = I.d_2.Q(this.changed | 1);
        switch (this.kind) {
            case 1:
                WeatherContent.WeatherTheme((Q.a_2) this.arg, composer, changedFlags);
                break;
            case 2:
                WeatherContent.HourlyTemperatureChart((List) this.arg, composer, changedFlags);
                break;
            default:
                ComposeUtils.InfoSheet((C1.a_2) this.arg, composer, changedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
