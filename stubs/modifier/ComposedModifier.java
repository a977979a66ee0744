// Stand-in for Compose UI's ComposedModifierKt (readable twin of U.a_2, which does the work).
package modifier;

public final class ComposedModifier {
   public static Modifier composed(Modifier modifier, androidx.compose.foundation.e_2 factory) {
      return U.a_2.a((U.o_2) modifier, factory);
   }
}
