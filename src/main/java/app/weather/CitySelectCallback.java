/*
 * Handles a city choice as a no-argument callback. a() calls viewModel.selectCity(city) and then
 * onDone.a(), in that order, and returns Unit. Every value of kind takes this same path.
 */
package app.weather;

public final class CitySelectCallback implements C1.a_2 {
    public final int kind;
    public final WeatherViewModel viewModel;
    public final City city;
    public final C1.a_2 onDone;

    public CitySelectCallback(WeatherViewModel viewModel, City city, C1.a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.city = city;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            default:
                this.viewModel.selectCity(city);
                onDone.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
