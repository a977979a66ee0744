// Stand-in for an R8-merged composed-modifier factory (window insets padding): returns the modifier as is.
package r;

public final class Y_2 implements C1.f {
   private final int arity, selector;

   public Y_2(int arity, int selector) {
      this.arity = arity;
      this.selector = selector;
   }

   @Override
   public Object e(Object modifier, Object composer, Object changed) {
      return modifier;
   }
}
