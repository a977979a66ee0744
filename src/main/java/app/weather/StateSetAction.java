/*
 * When invoked with no arguments, maps a fixed index to one write into a shared mutable state,
 * then returns Unit.
 */
package app.weather;

public final class StateSetAction implements C1.a_2 {
    public final int index;
    public final I.c0_2 state;

    public StateSetAction(I.c0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 mutableState = this.state;
        // Indices 0, 3, 5, 6 and 7 go through WeatherContent.setBooleanState, with false only for
        // 0. Indices 1 and 4 store Boolean values directly and 2 stores null. Any other index,
        // including a negative one, stores the empty string literal.
        switch (this.index) {
            case 0:
                WeatherContent.setBooleanState(mutableState, false);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                WeatherContent.setBooleanState(mutableState, true);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                WeatherContent.setBooleanState(mutableState, true);
                return unit;
            case 6:
                WeatherContent.setBooleanState(mutableState, true);
                return unit;
            case 7:
                WeatherContent.setBooleanState(mutableState, true);
                return unit;
            default:
                mutableState.setValue("");
                return unit;
        }
    }
}
