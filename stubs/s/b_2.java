// Stand-in for Compose foundation's LazyItemScopeImpl (LazyItemScope).
package s;

public final class b_2 {
   /** maxWidthState, maxHeightState. */
   public Object a, b;
}
