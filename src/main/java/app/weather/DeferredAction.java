/*
 * Bundles a kind code with two captured objects and, when a() is called, casts them according to
 * the kind, runs one of four actions and returns kotlin.Unit. Kinds 0 to 2 forward to calls on the
 * captured objects. Any other kind removes a city from a WeatherViewModel's state flow. If that
 * city was the active one, it also cancels any refresh job, rewrites the state, selects the first
 * city left and saves the list.
 */
package app.weather;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the captures of a small callback. The `kind` field selects which action runs.
 */
public final class DeferredAction implements C1.a_2 {
    /**
     * Chooses the branch in a(). Only 0, 1 and 2 have their own cases, so every other value,
     * including negatives, takes the city-removal branch.
     */
    public final int kind;
    public final Object target;   // receiver of the action
    public final Object argument; // value passed to the action

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((C1.c_2) target).g((WeatherAlert) argument);
                return kotlin.Unit.INSTANCE;
            // Runs target before argument, so if the first call throws, the second never runs.
            case 1:
                ((C1.a_2) target).a();
                ((C1.a_2) argument).a();
                return kotlin.Unit.INSTANCE;
            // Here target is the string and argument is the holder that receives it, which
            // reverses the roles used in the other cases.
            case 2:
                ((I.c0_2) argument).setValue((String) target);
                return kotlin.Unit.INSTANCE;
            default:
                // Removes the city; if it was the active one, switches to the first remaining city.
                WeatherViewModel viewModel = (WeatherViewModel) target;
                viewModel.getClass();
                City city = (City) argument;
                // A null argument fails here, before the state flow is touched.
                Intrinsics.checkNotNullParameter(city, "city");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object previousState;
                WeatherState updatedState;
                // Rebuilds the state from the latest value and retries until compareAndSet accepts it, so
                // updates made in between are not lost.
                do {
                    stateFlow = viewModel.mutableState;
                    previousState = stateFlow.getValue();
                    WeatherState currentState = (WeatherState) previousState;
                    Iterable<City> currentCities = currentState.cities;
                    ArrayList<City> filteredCities = new ArrayList<>();
                    for (City current : currentCities) {
                        // Matches by key, not identity, so every city with the removed city's key
                        // is dropped. An absent key still rewrites the state with an equal list.
                        if (!current.key.equals(city.key)) {
                            filteredCities.add(current);
                        }
                    }
                    updatedState = WeatherState.copy(currentState, filteredCities, null, false, false, false, null, 253);
                } while (!stateFlow.compareAndSet(previousState, updatedState));
                // Reads the flow again after the update, so the check sees the active city as it
                // stands now, including changes made by other writers.
                City activeCity = ((WeatherState) stateFlow.getValue()).city;
                if (Intrinsics.areEqual(activeCity != null ? activeCity.key : null, city.key)) {
                    // Stops a pending refresh so it cannot keep working on the city being removed.
                    kotlinx.coroutines.Job refreshJob = viewModel.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    // Taken before the second update. If no cities remain, this is null and no
                    // city is selected.
                    City firstCity = (City) CollectionsKt.firstOrNull(((WeatherState) stateFlow.getValue()).cities);
                    kotlinx.coroutines.flow.MutableStateFlow flow = stateFlow;
                    Object currentValue;
                    WeatherState newState;
                    do {
                        currentValue = flow.getValue();
                        WeatherState currentValueState = (WeatherState) currentValue;
                        newState = WeatherState.copy(currentValueState, null, null, false, false, false, null, 210);
                    } while (!flow.compareAndSet(currentValue, newState));
                    if (firstCity != null) {
                        viewModel.selectCity(firstCity);
                    }
                }
                // Runs on every removal, whether or not the active city changed.
                viewModel.saveCities();
                return kotlin.Unit.INSTANCE;
        }
    }
}
