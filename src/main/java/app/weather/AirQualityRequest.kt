package app.weather

import app.core.WeatherApi

/**
 * Fetches the air quality observations of [city] through [WeatherApi.safeCall].
 */
internal class AirQualityRequest(private val client: WeatherApi, private val city: City) {
    /**
     * Kind 0 selects the air quality observations path.
     */
    suspend operator fun invoke(): Result<Any> = client.safeCall { WeatherApiCall(0, client, city)() }
}
