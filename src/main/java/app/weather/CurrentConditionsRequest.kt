package app.weather

import app.core.WeatherApi

/**
 * Fetches the current conditions of [request] through [WeatherApi.safeCall].
 */
internal class CurrentConditionsRequest(private val client: WeatherApi, private val request: City) {
    /**
     * Kind 2 selects the current conditions path with details.
     */
    suspend operator fun invoke(): Result<Any> = client.safeCall { WeatherApiCall(2, client, request)() }
}
