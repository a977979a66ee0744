/*
 * Maps an integer kind to one request. AirQualityRequest, AlertsRequest and
 * CurrentConditionsRequest pass kinds 0, 1 and 2 and wrap the result in safeCall. Kinds 0 to 6
 * treat client as a WeatherApi and request as a City, and the raw result of get is returned as
 * Any.
 */
package app.weather

import androidx.compose.material3.internal.a_2
import app.core.WeatherApi
import forecast.ForecastCallback
import forecast.ForecastCollector
import forecast.ForecastFlow
import forecast.ForecastHost

/**
 * Suspend blocks selected by [kind]: kinds 0 to 6 call the weather API for the city in
 * [request]; any other kind runs a [ForecastFlow] into a [ForecastCollector].
 */
internal class WeatherApiCall(private val kind: Int, private val client: Any, private val request: Any) {
    /**
     * These getters cast on each access, so a wrong argument type fails with ClassCastException
     * only when a branch that uses it runs, not at construction.
     */
    private val weatherClient get() = client as WeatherApi
    private val city get() = request as City
    suspend operator fun invoke(): Any = when (kind) {
        0 -> weatherClient.get(
            "airquality/v1/global/observations/${city.key}.json",
            emptyMap(),
        )
        1 -> weatherClient.get(
            "alerts/v1/${city.key}.json",
            mapOf("details" to "true"),
        )
        2 -> weatherClient.get(
            "currentconditions/v1/${city.key}.json",
            mapOf("details" to "true"),
        )
        // The three forecast kinds differ only in path. Each asks for metric units and details.
        3 -> weatherClient.get(
            "forecasts/v1/daily/5day/${city.key}.json",
            mapOf("metric" to "true", "details" to "true"),
        )
        4 -> weatherClient.get(
            "forecasts/v1/hourly/24hour/${city.key}.json",
            mapOf("metric" to "true", "details" to "true"),
        )
        5 -> weatherClient.get(
            "forecasts/v1/hourly/72hour/${city.key}.json",
            mapOf("metric" to "true", "details" to "true"),
        )
        6 -> {
            val city = city
            // All three checks run before any network call.
            if (city.countryId != "CN") throw ApiException("分钟降水标准接口仅覆盖中国区域。")
            val latitude = city.latitude ?: throw ApiException("该城市暂无降水查询坐标。")
            val longitude = city.longitude ?: throw ApiException("该城市暂无降水查询坐标。")
            // Coordinates are joined as latitude then longitude; for example, 39.9 and 116.4 give
            // "39.9,116.4".
            weatherClient.get("nowcast_cn/v3/basic", mapOf("q" to "$latitude,$longitude"))
        }
        else -> {
            // Any other kind reinterprets client as a ForecastHost and request as a
            // ForecastCallback, and the branch yields Unit.
            val host = client as ForecastHost
            a_2.a(ForecastFlow(host, 0), ForecastCollector(request as ForecastCallback, host, null))
            Unit
        }
    }
}
