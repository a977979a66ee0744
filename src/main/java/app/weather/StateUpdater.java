package app.weather;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that stores its argument in target. Kind 0 expects a WeatherAlert and any other kind a
 * String. An argument of the wrong type fails with ClassCastException.
 */
public final class StateUpdater implements C1.c_2 {
    public final int kind;
    public final I.c0_2 target;

    public StateUpdater(I.c0_2 mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                WeatherAlert alert = (WeatherAlert) obj;
                Intrinsics.checkNotNullParameter(alert, "it");
                this.target.setValue(alert);
                unit = kotlin.Unit.INSTANCE;
                break;

            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
