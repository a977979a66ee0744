package app.weather

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import state.MutableState

/**
 * Searches cities for the current value of [queryState] after a short debounce delay and
 * publishes the results, the error message and the loading flag.
 */
internal class CitySearchJob(
    private val viewModel: WeatherViewModel,
    private val resultState: MutableState<List<City>>,
    private val errorState: MutableState<String?>,
    private val queryState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Results and error are cleared before the blank check, so a blank query also leaves an
        // empty list and no error.
        resultState.value = emptyList()
        errorState.value = null
        if (queryState.value.isBlank()) {
            loadingState.value = false
            return
        }
        loadingState.value = true
        try {
            // A newer search can cancel this job during the delay, and then the query is never
            // sent.
            delay(400)
            val query = queryState.value
            resultState.value =
                viewModel.api.search(query)
            loadingState.value = false
        } catch (e: Exception) {
            // Cancellation is rethrown so it is never shown as an error.
            if (e is CancellationException) throw e
            errorState.value = e.message
            loadingState.value = false
        }
    }
}
