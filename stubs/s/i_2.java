// Stand-in for the restart lambda of Compose foundation's LazyList (ComposeUtils.LazyListLayout).
package s;

public final class i_2 implements C1.e_2 {
   private final U.o_2 modifier;
   private final u_2 state;
   private final r.I_2 contentPadding;
   private final boolean isVertical, userScrollEnabled;
   private final p.m_2 flingBehavior;
   private final U.e_2 horizontalAlignment;
   private final r.i_2 verticalArrangement;
   private final U.f verticalAlignment;
   private final r.f horizontalArrangement;
   private final C1.c_2 content;
   private final int changed, changed1, defaults;

   public i_2(U.o_2 modifier, u_2 state, r.I_2 contentPadding, boolean isVertical, p.m_2 flingBehavior,
         boolean userScrollEnabled, U.e_2 horizontalAlignment, r.i_2 verticalArrangement, U.f verticalAlignment,
         r.f horizontalArrangement, C1.c_2 content, int changed, int changed1, int defaults) {
      this.modifier = modifier;
      this.state = state;
      this.contentPadding = contentPadding;
      this.isVertical = isVertical;
      this.flingBehavior = flingBehavior;
      this.userScrollEnabled = userScrollEnabled;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalArrangement = verticalArrangement;
      this.verticalAlignment = verticalAlignment;
      this.horizontalArrangement = horizontalArrangement;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public Object f(Object composer, Object ignored) {
      app.weather.ui.ComposeUtils.LazyListLayout(modifier, state, contentPadding, isVertical, flingBehavior,
            userScrollEnabled, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
            content, (I.p_2) composer, I.d_2.Q(changed | 1), I.d_2.Q(changed1), defaults);
      // This returns null, where Compose's restart lambda, typed (Composer, Int) -> Unit, returns
      // Unit.
      return null;
   }
}
