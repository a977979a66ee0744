// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect restart lambda, merged by R8 into F.E_2.
package F;

public final class E_2 implements C1.e_2 {
   public E_2(androidx.lifecycle.Lifecycle.Event event, Object owner, C1.a_2 onEvent, int changed, int kind) {
   }

   /** The stand-in composer recomposes from the root, so this scope is never re-entered on its own. */
   public Object f(Object composer, Object changed) {
      return null;
   }
}
