/*
 * Calls WeatherContent.SectionCard with the captured label, icon and index. Before passing the
 * stored flags through I.d_2.Q, it sets their lowest bit.
 */
package app.weather;

public final class IconLambda implements C1.e_2 {
   public final String label;
   public final Q.a_2 icon;
   public final int flags;
   public final int index;

   public IconLambda(String label, Q.a_2 icon, int flags, int index) {
      this.label = label;
      this.icon = icon;
      this.flags = flags;
      this.index = index;
   }

   @Override
   public final Object f(Object composerObject, Object changed) {
      I.p_2 composer = (I.p_2)composerObject;
      // flags | 1 keeps every other stored bit, so 6 becomes 7 and 7 stays 7.
      int updatedFlags = I.d_2.Q(this.flags | 1);
      WeatherContent.SectionCard(this.label, this.icon, composer, updatedFlags, this.index);
      return kotlin.Unit.INSTANCE;
   }
}
