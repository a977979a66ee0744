package app.weather

import app.core.WeatherApi

/**
 * Fetches the weather alerts of [request] through [WeatherApi.safeCall].
 */
internal class AlertsRequest(private val client: WeatherApi, private val request: City) {
    /**
     * Kind 1 selects the alerts path with details.
     */
    suspend operator fun invoke(): Result<Any> = client.safeCall { WeatherApiCall(1, client, request)() }
}
