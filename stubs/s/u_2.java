// Stand-in for Compose foundation's LazyListState.
package s;

public final class u_2 {
   /** remeasurementModifier, awaitLayoutModifier. */
   public final U.o_2 k = U.l_2.a, l = U.l_2.a;
   /** itemAnimator. */
   public final Animator m_3 = new Animator();
   /** beyondBoundsInfo. */
   public final m0.h_2 n = new m0.h_2();
   /** internalInteractionSource, prefetchState. */
   public final Object f = new Object(), o = new Object();

   /** LazyLayoutItemAnimator. */
   public static final class Animator {
      /** modifier. */
      public final U.o_2 i = U.l_2.a;
   }
}
