package app.core

import android.app.Application
import app.weather.AirQualityRequest
import app.weather.AlertsRequest
import app.weather.ApiException
import app.weather.City
import app.weather.CurrentConditionsRequest
import app.weather.LocationFetcher
import app.weather.WeatherApiCall
import app.weather.WeatherSnapshot
import app.weather2.ResultKt
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import parsing.JsonHelper

/**
 * Client of the weather service. The base URL is its one setting: the system property
 * weather.api.base (for example http://127.0.0.1:8080/), read when the client is built.
 */
class WeatherApi(private val application: Application) {
    private val baseUrl: String? = System.getProperty("weather.api.base")

    /** The body of base URL + path + query, a JSONObject or a JSONArray. Java names it fetchHourly. */
    @JvmName("fetchHourly")
    suspend fun get(path: String, query: Map<String, String>): Any = withContext(Dispatchers.IO) {
        try {
            val params = query.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
            val url = baseUrl!!.trimEnd('/') + "/" + path + if (params.isEmpty()) "" else "?$params"
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 15_000
            try {
                check(connection.responseCode in 200..299)
                JSONTokener(connection.inputStream.bufferedReader().use { it.readText() }).nextValue()
                    .also { check(it is JSONObject || it is JSONArray) }
            } finally {
                connection.disconnect()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // No base URL, no connection, an error status or a body that is not JSON.
            throw ApiException(UNAVAILABLE)
        }
    }

    /** Runs [block]; any failure but cancellation becomes a failed Result. */
    suspend fun <T> safeCall(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun search(query: String): List<City> {
        val results = get("locations/v1/cities/search", mapOf("q" to query)) as? JSONArray
        return JsonHelper.toObjectList(results ?: throw ApiException(UNAVAILABLE)).map { JsonHelper.readCity(it) }
    }

    /** The city at the device's position (LocationFetcher's errors pass through). */
    suspend fun locateCity(): City {
        val (latitude, longitude) = coroutineScope { LocationFetcher(application)(this) }
        return cityAt(latitude, longitude)
    }

    /** The city nearest to a position. Java names it fetchDaily. */
    @JvmName("fetchDaily")
    suspend fun cityAt(latitude: Double, longitude: Double): City {
        val city = get("locations/v1/cities/geoposition/search", mapOf("q" to "$latitude,$longitude")) as? JSONObject
        return JsonHelper.readCity(city ?: throw ApiException(UNAVAILABLE))
    }

    /**
     * Every part of the city's weather, fetched together; a failed part leaves its message under
     * its key in issues. The root JSON is what ResultKt.parseWeatherSnapshot reads. Java names it fetchCurrent.
     */
    @JvmName("fetchCurrent")
    suspend fun fetchWeather(city: City): WeatherSnapshot = coroutineScope {
        val parts = listOf(
            "current" to async { CurrentConditionsRequest(this@WeatherApi, city)() },
            "hourly" to async { safeCall { WeatherApiCall(5, this@WeatherApi, city)() } },
            "daily" to async { safeCall { WeatherApiCall(3, this@WeatherApi, city)() } },
            "air" to async { AirQualityRequest(this@WeatherApi, city)() },
            "alerts" to async { AlertsRequest(this@WeatherApi, city)() },
            "minute" to async { safeCall { WeatherApiCall(6, this@WeatherApi, city)() } },
        )
        val root = JSONObject().put("city", city.toJson()).put("fetched", Instant.now().epochSecond)
        val issues = JSONObject()
        for ((key, part) in parts) {
            var result = part.await()
            if (key == "hourly" && result.isFailure) {
                // Without 72 hours the 24-hour form is shown, with the failure as a note.
                issues.put(key, result.exceptionOrNull()?.message ?: UNAVAILABLE)
                result = safeCall { WeatherApiCall(4, this@WeatherApi, city)() }
            }
            result.onSuccess { root.put(key, it) }.onFailure { issues.put(key, it.message ?: UNAVAILABLE) }
        }
        ResultKt.parseWeatherSnapshot(root.put("issues", issues))
    }

    companion object {
        // The app's own text for a failed request.
        private const val UNAVAILABLE = "天气暂不可用，请稍后重试。"

        /** [safeCall] as the static function the Java continuation calls. */
        @JvmStatic
        @JvmName("fetchLocation")
        suspend fun <T> fetchLocation(api: WeatherApi, block: suspend () -> T): Result<T> = api.safeCall(block)
    }
}
