/*
 * Keeps the weather screen's state in one StateFlow and stores the city list and the selected key
 * in shared preferences. On creation it restores the saved cities, then reselects the saved city
 * or starts a device location lookup. Init and both location paths end in selectCity. selectCity
 * cancels running jobs, seeds the state from a per-city cache file, saves the list, and calls
 * refresh. refresh fetches weather in viewModelScope and writes the cache. The loading and
 * locating flags keep the same work from starting twice, and message carries failures to the UI.
 */
package app.weather

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.core.WeatherApi
import app.weather2.ResultKt
import java.io.File
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import parsing.JsonHelper

class WeatherViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField var refreshJob: Job? = null
    private var locateJob: Job? = null
    private var currentLocationId: String? = null
    internal val api = WeatherApi(application)
    private val prefs = application.getSharedPreferences("weather", 0)
    @JvmField val mutableState = MutableStateFlow(WeatherState())
    val state: StateFlow<WeatherState> = mutableState.asStateFlow()

    init {
        // A missing or unparsable saved list falls back to an empty list instead of failing
        // construction.
        val cities = runCatching {
            JsonHelper.toObjectList(JSONArray(prefs.getString("cities", "[]"))).map {
                JsonHelper.readCity(it)
            }
        }.getOrDefault(emptyList())
        mutableState.update { it.copy(cities = cities) }
        // When nothing is saved, or the saved key is not in the restored list, the device location
        // is looked up instead.
        val selected = cities.firstOrNull { it.key == prefs.getString("selected", null) }
        if (selected != null) {
            selectCity(selected)
        } else {
            loadInitialLocation()
        }
    }

    fun loadInitialLocation() {
        mutableState.update { it.copy(loading = true, message = null) }
        // The job is kept so that selectCity can cancel a lookup that is still running.
        locateJob = viewModelScope.launch {
            try {
                val city = api.locateCity()
                currentLocationId = city.key
                selectCity(city)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(loading = false, message = e.message) }
            }
        }
    }

    // Cache file named after the hex-encoded city id
    fun cacheFile(city: City): File {
        val cacheDir = getApplication<Application>().cacheDir
        val bytes = city.key.toByteArray(Charsets.UTF_8)
        // Each byte becomes two hex digits. For example, key "ab" gives bytes 0x61 0x62 and the
        // file weather-6162.json, so no key character can reach the file name.
        val hex = bytes.joinToString("") { String.format("%02x", it) }
        return File(cacheDir, "weather-$hex.json")
    }

    fun locateCurrentPosition() {
        // While a lookup is running, further calls are ignored.
        if (mutableState.value.locating) {
            return
        }
        mutableState.update {
            // loading stays true only while a city is shown and already loading. Otherwise it is
            // cleared, leaving locating as the only busy flag.
            it.copy(loading = it.city != null && it.loading, locating = true, message = null)
        }
        locateJob = viewModelScope.launch {
            try {
                val city = api.locateCity()
                currentLocationId = city.key
                selectCity(city)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(locating = false, message = e.message) }
            }
        }
    }

    fun saveCities() {
        val editor = prefs.edit()
        val cities = mutableState.value.cities
        editor.putString("cities", JSONArray(cities.map { it.toJson() }).toString())
            .putString("selected", mutableState.value.city?.key)
            .apply()
    }

    fun refresh(force: Boolean) {
        val city = mutableState.value.city
        if (city == null) {
            // With no city shown, a refresh becomes a location lookup, unless one is already
            // loading.
            if (!mutableState.value.loading) {
                loadInitialLocation()
            }
            return
        }
        // Only one fetch runs at a time; a refresh requested during loading is dropped, even when
        // forced.
        if (mutableState.value.loading) {
            return
        }
        // fetched is compared in epoch seconds: for a snapshot fetched at 1000, a call at 1599
        // reuses it and one at 1600 refetches.
        val previous = mutableState.value.snapshot
        // Cached weather is reused for ten minutes unless it carries errors
        if (force ||
            previous == null ||
            Instant.now().epochSecond - previous.fetched >= 600L ||
            previous.issues.isNotEmpty()
        ) {
            mutableState.update { it.copy(loading = true, message = null) }
            // Stored so that selectCity can cancel an in-flight fetch before switching city.
            refreshJob = viewModelScope.launch {
                try {
                    val result = api.fetchWeather(city)
                    // A result without any section is neither shown nor cached; the shown snapshot stays,
                    // marked stale when there was one.
                    if (!result.hasContent()) {
                        mutableState.update {
                            it.copy(
                                loading = false,
                                stale = previous != null,
                                message = result.issues["current"] ?: "天气暂不可用，请稍后重试。"
                            )
                        }
                        return@launch
                    }
                    mutableState.update {
                        it.copy(snapshot = result, loading = false, stale = false, message = null)
                    }
                    // The cache is written only after the new snapshot is shown; a failed write
                    // is not reported, and the shown snapshot stays fresh.
                    withContext(Dispatchers.IO) {
                        runCatching { cacheFile(result.city).writeText(result.raw) }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // On failure the snapshot in state is kept, and it is marked stale only when
                    // one existed before the fetch.
                    mutableState.update {
                        it.copy(
                            loading = false,
                            stale = previous != null,
                            message = e.message ?: "天气暂不可用。"
                        )
                    }
                }
            }
        }
    }

    fun selectCity(city: City) {
        locateJob?.cancel()
        locateJob = null
        refreshJob?.cancel()
        // Any entry with the same key is removed and the city is appended, so reselecting a city
        // moves it to the end of the list.
        val cities = mutableState.value.cities.filter { it.key != city.key } + city
        // A missing or unreadable cache file gives null, as does a parsed snapshot whose city key
        // differs.
        val cached = runCatching {
            ResultKt.parseWeatherSnapshot(JSONObject(cacheFile(city).readText(Charsets.UTF_8)))
        }.getOrNull()?.takeIf { it.city.key == city.key }
        // The whole state is replaced, which clears loading, locating and message, so refresh
        // below is not blocked by the previous city's loading flag.
        mutableState.value = WeatherState(
            location = city,
            cities = cities,
            snapshot = cached,
            stale = cached != null,
            isCurrentLocation = city.key == currentLocationId
        )
        saveCities()
        // Refetch unless the cached weather was loaded for the same coordinates
        val sameLatitude = cached?.city?.latitude == city.latitude
        val sameLongitude = cached?.city?.longitude == city.longitude
        // Without a cache, both comparisons are false and the refresh is forced. With the same
        // coordinates, refresh(false) still refetches when the snapshot is 600 seconds old or
        // carries issues.
        refresh(!(sameLatitude && sameLongitude))
    }
}

// Named construction and copy of the Java WeatherState, in the VM's terms: location is city, stale
// is cached, isCurrentLocation is currentLocation; loading and locating start false.
private fun WeatherState(
    location: City? = null, cities: List<City> = emptyList(), snapshot: WeatherSnapshot? = null,
    stale: Boolean = false, isCurrentLocation: Boolean = false,
) = WeatherState(location, cities, snapshot, false, false, stale, isCurrentLocation, null)

/**
 * city and currentLocation always come from the receiver; only the listed fields can change.
 */
private fun WeatherState.copy(
    cities: List<City> = this.cities, snapshot: WeatherSnapshot? = this.snapshot, loading: Boolean = this.loading,
    locating: Boolean = this.locating, stale: Boolean = cached, message: String? = this.message,
) = WeatherState(city, cities, snapshot, loading, locating, stale, currentLocation, message)
