package app.weather;

import com.tsuikaii.weather.MainActivity;

/**
 * MainActivity.locate() as a callback; WeatherScreenContent2 remembers one per activity.
 */
public final class LocateAction implements C1.a_2 {
    public final MainActivity activity;

    public LocateAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.locate();
        return kotlin.Unit.INSTANCE;
    }
}
