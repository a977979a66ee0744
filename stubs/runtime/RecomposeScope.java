// Stand-in for Compose runtime's RecomposeScopeImpl (readable name; I.t0_2 extends it).
package runtime;

public class RecomposeScope {
   /** The restart lambda, (Composer, Int) -> Unit. */
   public Object block;
}
