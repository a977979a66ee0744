package app.weather;

public final class HeaderLambda implements C1.e_2 {
   public final WeatherSnapshot snapshot;
   public final int index;
   public final C1.c_2 content;

   public HeaderLambda(WeatherSnapshot snapshot, int index, C1.c_2 content, int flags) {
      this.snapshot = snapshot;
      this.index = index;
      this.content = content;
   }

   @Override
   public final Object f(Object composerObject, Object changed) {
      I.p_2 composer = (I.p_2)composerObject;
      // Always passes 385 through I.d_2.Q as flags. snapshot, index and content are forwarded as
      // given.
      int updatedFlags = I.d_2.Q(385);
      WeatherContent.HourlyForecastSection(this.snapshot, this.index, this.content, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
