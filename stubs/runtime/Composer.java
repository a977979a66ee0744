// Stand-in for Compose runtime's Composer under its readable names; it is I.p_2 (the host makes these).
package runtime;

import kotlin.coroutines.CoroutineContext;

public class Composer extends I.p_2 {
   public Composer(Runnable onInvalidate, CoroutineContext effectContext) {
      super(onInvalidate, effectContext);
   }

   /**
    * This returns nothing, while Compose's startRestartGroup returns the composer so that calls
    * can be chained.
    */
   public void startRestartGroup(int key) { R(key); }
   public RecomposeScope endRestartGroup() { return r(); }
   public boolean getSkipping() { return x(); }
   public void skipToGroupEnd() { L(); }
   public Object consume(ProvidableCompositionLocal local) { return k(local); }
   public boolean changed(Object value) { return f(value); }
   public boolean changedInstance(Object value) { return h(value); }
   public boolean changedInt(int value) { return d(value); }
   public Object rememberedValue() { return G(); }
   public void updateRememberedValue(Object value) { Z(value); }
}
