// Stand-in for Compose runtime-saveable's RememberSaveableKt: remembers init() by inputs (nothing outlives the process).
package remember;

public final class RememberSaveable {
   private RememberSaveable() {
   }

   public static Object rememberSaveable(Object[] inputs, savers.SaverImpl saver, Object init, runtime.Composer composer, int changed, int defaultsMask) {
      boolean invalid = false;
      for (Object input : inputs) invalid |= composer.changed(input);
      Object value = composer.rememberedValue();
      if (invalid || value == I.l_2.a) {
         value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
         composer.updateRememberedValue(value);
      }
      return value;
   }
}
