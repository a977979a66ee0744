/*
 * Builds the activity's weather UI in two stages chosen by index. Any index other than 0 wraps
 * WeatherTheme around a nested instance with index 0. Index 0 draws WeatherScreen from the
 * activity's view model with a remembered LocateAction. Both branches call composer.L() instead of
 * drawing when the low two bits of changed equal 2 and composer.x() returns true.
 */
package app.weather;

import com.tsuikaii.weather.MainActivity;

public final class WeatherScreenContent2 implements C1.e_2 {
   public final int index;
   public final MainActivity activity;

   public WeatherScreenContent2(MainActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object f(Object composerObject, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.index) {
      case 0: {
         I.p_2 composer = (I.p_2)composerObject;
         // changed & 3 keeps only the low two bits. For example, changed 6 gives 2, which together
         // with a true composer.x() takes the L() path.
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            MainActivity activity = this.activity;
            WeatherViewModel viewModel = activity.viewModel.getValue();
            // Remember a reference to MainActivity.locate() across recompositions.
            composer.Q(5004770);
            boolean activityChanged = composer.h(activity);
            Object remembered = composer.G();
            // A new LocateAction is built and stored with composer.Z when activityChanged is true
            // or the stored value equals I.l_2.a. Otherwise the stored instance is reused.
            if (activityChanged || remembered == I.l_2.a) {
               LocateAction locate = new LocateAction(activity);
               composer.Z(locate);
               remembered = locate;
            }

            C1.a_2 locateReference = (C1.a_2)remembered;
            composer.p(false);
            WeatherContent.WeatherScreen(viewModel, locateReference, composer, 0);
         }

         return unit;
      }
      default: {
         I.p_2 composer = (I.p_2)composerObject;
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The nested instance is created with index 0, so when it is invoked it takes the
            // WeatherScreen branch above.
            WeatherContent.WeatherTheme(Q.f.b(-20003433, new WeatherScreenContent2(this.activity, 0), composer), composer, 6);
         }

         return unit;
      }
      }
   }
}
