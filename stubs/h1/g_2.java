// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwnerKt.
package h1;

public final class g_2 {
   private g_2() {}

   /** LocalLifecycleOwner: the host provides the activity. */
   public static final I.T0_2 a = new I.T0_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   });
}
