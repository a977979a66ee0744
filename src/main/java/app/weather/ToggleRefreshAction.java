/*
 * When invoked with no arguments, calls refresh on the held WeatherViewModel with a boolean chosen
 * by index, then returns Unit.
 */
package app.weather;

public final class ToggleRefreshAction implements C1.a_2 {
    public final int index;
    public final WeatherViewModel viewModel;

    public ToggleRefreshAction(WeatherViewModel weatherViewModel, int index) {
        this.index = index;
        this.viewModel = weatherViewModel;
    }

    @Override
    public final Object a() {
        // Only index 0 passes false. Index 1 and every other value, including negatives, pass
        // true.
        switch (this.index) {
            case 0:
                this.viewModel.refresh(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.refresh(true);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.refresh(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
