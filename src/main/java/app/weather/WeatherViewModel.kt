package app.weather

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.core.WeatherApi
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

class WeatherViewModel(application: Application) : AndroidViewModel(application) {
    private var refreshJob: Job? = null
    private var locateJob: Job? = null
    private var currentLocationId: String? = null
    private val api = WeatherApi()
    private val prefs = application.getSharedPreferences("weather", 0)
    private val mutableState = MutableStateFlow(WeatherState())
    val state: StateFlow<WeatherState> = mutableState.asStateFlow()

    init {
        // Missing or malformed saved JSON yields an empty city list instead of failing
        // construction.
        val cities = runCatching {
            jsonObjects(JSONArray(prefs.getString("cities", "[]"))).map {
                cityFromJson(it)
            }
        }.getOrDefault(emptyList())
        mutableState.update { it.copy(cities = cities) }
        // A saved selection whose id is no longer in the list falls back to locating the city.
        val selected = cities.firstOrNull { it.id == prefs.getString("selected", null) }
        if (selected != null) {
            selectCity(selected)
        } else {
            loadInitialLocation()
        }
    }

    fun loadInitialLocation() {
        mutableState.update { it.copy(loading = true, message = null) }
        viewModelScope.launch {
            try {
                val city = api.locateCity()
                currentLocationId = city.id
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
        val bytes = city.id.toByteArray(Charsets.UTF_8)
        // Each byte becomes two lowercase hex digits, so id "ab" gives "6162" and the file
        // weather-6162.json; any id yields a plain file name.
        val hex = bytes.joinToString("") { String.format("%02x", it) }
        return File(cacheDir, "weather-$hex.json")
    }

    fun locateCurrentPosition() {
        if (mutableState.value.locating) {
            return
        }
        mutableState.update {
            // loading stays true only when a city is shown and a load was already running.
            it.copy(loading = it.location != null && it.loading, locating = true, message = null)
        }
        locateJob = viewModelScope.launch {
            try {
                val city = api.locateCity()
                currentLocationId = city.id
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
            .putString("selected", mutableState.value.location?.id)
            .apply()
    }

    fun refresh(force: Boolean) {
        val city = mutableState.value.location
        if (city == null) {
            if (!mutableState.value.loading) {
                loadInitialLocation()
            }
            return
        }
        if (mutableState.value.loading) {
            return
        }
        // fetchedAt is compared in epoch seconds: for a snapshot fetched at 1000, a call at 1599
        // reuses it and one at 1600 refetches.
        val previous = mutableState.value.snapshot
        // Cached weather is reused for ten minutes unless it carries errors
        if (force ||
            previous == null ||
            Instant.now().epochSecond - previous.fetchedAt >= 600L ||
            previous.errors.isNotEmpty()
        ) {
            mutableState.update { it.copy(loading = true, message = null) }
            refreshJob = viewModelScope.launch {
                try {
                    val result = api.fetchWeather(city)
                    // An incomplete result is neither shown nor cached; the shown snapshot stays,
                    // marked stale when there was one.
                    if (!result.isComplete()) {
                        mutableState.update {
                            it.copy(
                                loading = false,
                                stale = previous != null,
                                message = result.errors["current"] ?: "天气暂不可用，请稍后重试。"
                            )
                        }
                        return@launch
                    }
                    mutableState.update {
                        it.copy(snapshot = result, loading = false, stale = false, message = null)
                    }
                    // The cache is written only after the new snapshot is shown; a failed write
                    // lands in the catch below.
                    withContext(Dispatchers.IO) {
                        cacheFile(result.location).writeText(result.toJson().toString())
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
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
        // Cancelling pending lookups and fetches keeps a result for a previously selected city
        // from overwriting this one.
        locateJob?.cancel()
        locateJob = null
        refreshJob?.cancel()
        // Any entry with the same id is removed and the city appended, so the list has no
        // duplicates and the latest pick is last.
        val cities = mutableState.value.cities.filter { it.id != city.id } + city
        val cached = runCatching {
            weatherResultFromJson(JSONObject(cacheFile(city).readText(Charsets.UTF_8)))
        }.getOrNull()?.takeIf { it.location.id == city.id }
        // Fields not listed take WeatherState defaults rather than the previous values.
        mutableState.value = WeatherState(
            location = city,
            cities = cities,
            snapshot = cached,
            stale = cached != null,
            isCurrentLocation = city.id == currentLocationId
        )
        saveCities()
        // Refetch unless the cached weather was loaded for the same coordinates
        val sameLatitude = cached?.location?.latitude == city.latitude
        val sameLongitude = cached?.location?.longitude == city.longitude
        // Without a cache, refresh fetches anyway because the snapshot is null.
        refresh(!(sameLatitude && sameLongitude))
    }
}
