/*
 * Draws WeatherCard from the snapshot, expanded state and toggle callback captured at
 * construction. It always passes I.d_2.Q(385) as flags whatever changed holds, and returns Unit.
 */
package app.weather;

public final class ToggleLambda implements C1.e_2 {
   public final WeatherSnapshot snapshot;
   public final boolean expanded;
   public final C1.a_2 onToggle;

   public ToggleLambda(WeatherSnapshot snapshot, boolean expanded, C1.a_2 onToggle, int flags) {
      this.snapshot = snapshot;
      this.expanded = expanded;
      this.onToggle = onToggle;
   }

   @Override
   public final Object f(Object composerObject, Object changed) {
      I.p_2 composer = (I.p_2)composerObject;
      int updatedFlags = I.d_2.Q(385);
      WeatherContent.WeatherCard(this.snapshot, this.expanded, this.onToggle, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
