/*
 * Lists the weather categories in a fixed order ending with UNKNOWN, and exposes one shared
 * Companion instance. Reordering the constants changes their ordinals.
 */
package app.weather;

public enum WeatherCondition {
   CLEAR,
   PARTLY,
   CLOUDY,
   HAZE,
   FOG,
   RAIN,
   SHOWERS,
   THUNDER,
   SNOW,
   SLEET,
   WIND,
   HOT,
   COLD,
   UNKNOWN;

   public static final WeatherConditionCompanion Companion = new WeatherConditionCompanion();
}
