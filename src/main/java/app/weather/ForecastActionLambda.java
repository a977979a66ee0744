/*
 * Draws one forecast section for a captured WeatherSnapshot, chosen by index: 0 is minute
 * precipitation, 1 future days, 2 sunrise and sunset, and 3 weather details. Any other value,
 * negative ones included, falls to air quality.
 */
package app.weather;

public final class ForecastActionLambda implements C1.e_2 {
   public final int index;
   public final WeatherSnapshot snapshot;

   public ForecastActionLambda(WeatherSnapshot snapshot, int flags, int index) {
      this.index = index;
      this.snapshot = snapshot;
   }

   @Override
   public final Object f(Object composerObject, Object changed) {
      I.p_2 composer = (I.p_2)composerObject;
      switch(this.index) {
      case 0:
         // Each branch passes I.d_2.Q(1) as flags, and every path ends by returning Unit whichever
         // section ran.
         WeatherContent.MinutePrecipSection(this.snapshot, composer, I.d_2.Q(1));
         break;
      case 1:
         WeatherContent.FutureDaysSection(this.snapshot, composer, I.d_2.Q(1));
         break;
      case 2:
         WeatherContent.SunriseSunsetSection(this.snapshot, composer, I.d_2.Q(1));
         break;
      case 3:
         WeatherContent.WeatherDetailsSection(this.snapshot, composer, I.d_2.Q(1));
         break;
      default:
         WeatherContent.AirQualitySection(this.snapshot, composer, I.d_2.Q(1));
      }

      return kotlin.Unit.INSTANCE;
   }
}
