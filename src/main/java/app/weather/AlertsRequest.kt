package app.weather

import app.core.WeatherApi

/**
 * Fetches the weather alerts of [city] through [WeatherApi.safeCall].
 */
internal class AlertsRequest(private val client: WeatherApi, private val city: City) {
    /**
     * Kind 1 selects the alerts path with details.
     */
    suspend operator fun invoke(): Result<Any> = client.safeCall { WeatherApiCall(1, client, city)() }
}
