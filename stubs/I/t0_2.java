// Stand-in for Compose runtime's RecomposeScopeImpl; d is its restart block.
package I;

public class t0_2 extends runtime.RecomposeScope {
   public C1.e_2 d;
}
