/*
 * Runs one of two screen calls chosen by index. Index 0 draws the weather warning section from a
 * WeatherSnapshot and a C1.c_2 holder. Any other index draws the whole weather screen from a
 * WeatherViewModel and a C1.a_2 holder.
 */
package app.weather;

public final class ActionLambda2 implements C1.e_2 {
   public final int index;
   public final Object target;
   public final kotlin.Function holder;

   public ActionLambda2(Object target, kotlin.Function holder, int flags, int index) {
      this.index = index;
      this.target = target;
      this.holder = holder;
   }

   @Override
   public final Object f(Object composerObject, Object changed) {
      I.p_2 composer = (I.p_2)composerObject;
      switch(this.index) {
      case 0:
         // target and holder are cast to the types this index expects, so a mismatched pair throws
         // ClassCastException here.
         WeatherContent.WeatherWarningSection((WeatherSnapshot)this.target, (C1.c_2)this.holder, composer, I.d_2.Q(49));
         return kotlin.Unit.INSTANCE;
      default:
         WeatherContent.WeatherScreen((WeatherViewModel)this.target, (C1.a_2)this.holder, composer, I.d_2.Q(1));
         return kotlin.Unit.INSTANCE;
      }
   }
}
