package app.weather

import app.core.WeatherApi

/**
 * Fetches the current conditions of [city] through [WeatherApi.safeCall].
 */
internal class CurrentConditionsRequest(private val client: WeatherApi, private val city: City) {
    /**
     * Kind 2 selects the current conditions path with details.
     */
    suspend operator fun invoke(): Result<Any> = client.safeCall { WeatherApiCall(2, client, city)() }
}
