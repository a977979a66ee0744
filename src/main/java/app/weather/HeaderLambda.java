/*
 * Forwards a composer to WeatherContent.HourlyForecastSection together with the snapshot, hour
 * count and range-select callback captured at construction. It returns Unit, and the changed
 * argument plays no part.
 */
package app.weather;

public final class HeaderLambda implements C1.e_2 {
   public final WeatherSnapshot snapshot;
   public final int hourCount;
   public final C1.c_2 onRangeSelect;

   public HeaderLambda(WeatherSnapshot snapshot, int hourCount, C1.c_2 onRangeSelect, int flags) {
      this.snapshot = snapshot;
      this.hourCount = hourCount;
      this.onRangeSelect = onRangeSelect;
   }

   @Override
   public final Object f(Object composerObject, Object changed) {
      // composerObject must be an I.p_2, or this cast throws ClassCastException.
      I.p_2 composer = (I.p_2)composerObject;
      // Always passes 385 through I.d_2.Q as flags. snapshot, hourCount and onRangeSelect are forwarded as
      // given.
      int updatedFlags = I.d_2.Q(385);
      WeatherContent.HourlyForecastSection(this.snapshot, this.hourCount, this.onRangeSelect, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
