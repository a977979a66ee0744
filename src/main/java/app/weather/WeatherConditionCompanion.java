package app.weather;

// Companion object of WeatherCondition; it has no members.
public final class WeatherConditionCompanion {
}
