// Stand-in for Compose UI's ComposedModifierKt (Modifier.composed, Composer.materialize).
package U;

public final class a_2 {
   private a_2() {}

   /** Modifier.composed(factory). */
   public static o_2 a(o_2 modifier, C1.f factory) {
      return modifier.f(new Composed(factory));
   }

   /** Composer.materialize(modifier): every composed factory replaced by what it builds. */
   public static o_2 c(I.p_2 composer, o_2 modifier) {
      if (modifier instanceof Composed composed)
         return c(composer, (o_2) composed.factory.e(l_2.a, composer, 0));
      if (modifier instanceof o_2.Combined combined)
         return c(composer, combined.outer).f(c(composer, combined.inner));
      return modifier;
   }

   /** ComposedModifier. */
   public static final class Composed implements o_2 {
      final C1.f factory;

      Composed(C1.f factory) {
         this.factory = factory;
      }
   }
}
