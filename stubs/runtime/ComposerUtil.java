// Stand-in for merged Compose runtime top-level functions under readable names (I.d_2's twin).
package runtime;

public final class ComposerUtil {
   private ComposerUtil() {
   }

   public static Object mutableStateOf(Object value, SharedMarker policy) {
      return I.d_2.G(value, policy);
   }

   public static void compositionLocalProvider(Object providedValue, composable.ComposableLambda content, Composer composer, int changed) {
      I.d_2.a(providedValue, content, composer, changed);
   }

   /** LaunchedEffect(key, block). */
   public static void launchedEffect(Object block, Composer composer, Object key) {
      boolean changed = composer.f(key);
      Object effect = composer.G();
      if (changed || effect == I.l_2.a) composer.Z(new I.T_2(composer.b.h(), (kotlin.jvm.functions.Function2) block));
   }
}
