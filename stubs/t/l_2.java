// Stand-in for foundation's LazyLayoutBeyondBoundsModifierElement; it only lays out, so it records nothing.
package t;

public final class l_2 implements U.o_2 {
   public l_2(Object beyondBoundsState, Object beyondBoundsInfo, Object layoutDirection, Object orientation) {
   }
}
