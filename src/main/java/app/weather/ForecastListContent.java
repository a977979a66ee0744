/*
 * Builds the contents of the forecast LazyColumn from the current WeatherState. An optional
 * message card comes first. Then comes either a single retry item when there is no snapshot, or
 * the snapshot card, an optional cached item and a fixed run of sections that all receive the same
 * snapshot. RefreshBoxContent constructs it with onLocate, citySheetState, selectedAlert and
 * hourRangeState in the slots named onRetry, unitState, daySelection and scrollState here.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastListContent implements C1.c_2 {
    public final I.c0_2 uiState;
    public final WeatherViewModel viewModel;
    public final I.c0_2 unitState;
    public final C1.a_2 onRetry;
    public final I.c0_2 daySelection;
    public final I.g0 scrollState;

    public ForecastListContent(I.c0_2 uiState, WeatherViewModel viewModel, C1.a_2 onRetry, I.c0_2 unitState, I.c0_2 daySelection, I.g0 scrollState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.unitState = unitState;
        this.onRetry = onRetry;
        this.daySelection = daySelection;
        this.scrollState = scrollState;
    }

    @Override
    public final Object g(Object obj) {
        s.e_2 lazyListScope = (s.e_2) obj;
        // A null receiver throws here, before any state is read.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String message = ((WeatherState) this.uiState.getValue()).message;
        // The message card does not depend on the snapshot. When there is both a message and a
        // snapshot, the message card comes before the snapshot card.
        if (message != null) {
            // Kind 1 makes WeatherCardContent2 wrap its kind 0 body, the message text and three
            // buttons, in a SectionCard; unitState fills its citySheetState slot.
            WeatherCardContent2 messageCard = new WeatherCardContent2(message, this.viewModel, this.unitState, 1);
            s.e_2.a(lazyListScope, new Q.a_2(96178897, messageCard, true));
        }
        WeatherSnapshot weatherSnapshot = ((WeatherState) this.uiState.getValue()).snapshot;
        // Without a snapshot only the retry item follows, built from onRetry with kind 1, and none
        // of the sections below are added.
        if (weatherSnapshot == null) {
            WeatherScreenContent retryItem = new WeatherScreenContent(this.onRetry, this.uiState, this.unitState, 1);
            s.e_2.a(lazyListScope, new Q.a_2(-2128431882, retryItem, true));
        } else {
            WeatherScreenContent weatherCard = new WeatherScreenContent(weatherSnapshot, this.uiState, this.unitState, 2);
            s.e_2.a(lazyListScope, new Q.a_2(-408271219, weatherCard, true));
            // The cached flag is read only when a snapshot exists; with no snapshot it has no
            // effect.
            if (((WeatherState) this.uiState.getValue()).cached) {
                WeatherCardContent3 cachedCard = new WeatherCardContent3(weatherSnapshot, 5);
                s.e_2.a(lazyListScope, new Q.a_2(108082386, cachedCard, true));
            }
            // daySelection reaches only this warning section and scrollState only the hourly
            // section; every other section takes just the snapshot and a kind number.
            WeatherLambda warningSection = new WeatherLambda(1, weatherSnapshot, this.daySelection);
            s.e_2.a(lazyListScope, new Q.a_2(-1272524938, warningSection, true));
            WeatherCardContent3 minutePrecipSection = new WeatherCardContent3(weatherSnapshot, 6);
            s.e_2.a(lazyListScope, new Q.a_2(607001685, minutePrecipSection, true));
            WeatherLambda hourlyForecastSection = new WeatherLambda(2, weatherSnapshot, this.scrollState);
            s.e_2.a(lazyListScope, new Q.a_2(-1808438988, hourlyForecastSection, true));
            WeatherCardContent3 futureDaysSection = new WeatherCardContent3(weatherSnapshot, 7);
            s.e_2.a(lazyListScope, new Q.a_2(71087635, futureDaysSection, true));
            WeatherCardContent3 airQualitySection = new WeatherCardContent3(weatherSnapshot, 8);
            s.e_2.a(lazyListScope, new Q.a_2(1950614258, airQualitySection, true));
            WeatherCardContent3 detailsSection = new WeatherCardContent3(weatherSnapshot, 2);
            s.e_2.a(lazyListScope, new Q.a_2(-464826415, detailsSection, true));
            WeatherCardContent3 sunriseSunsetSection = new WeatherCardContent3(weatherSnapshot, 3);
            s.e_2.a(lazyListScope, new Q.a_2(1414700208, sunriseSunsetSection, true));
            WeatherCardContent3 sourcesFooter = new WeatherCardContent3(weatherSnapshot, 4);
            s.e_2.a(lazyListScope, new Q.a_2(-1000740465, sourcesFooter, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
