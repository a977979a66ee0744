// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: the same locals as platform.AndroidCompositionLocals.
package t0;

public final class Q_2 {
   public static final runtime.ProvidableCompositionLocal a = platform.AndroidCompositionLocals.localConfiguration,
         b = platform.AndroidCompositionLocals.localContext;
}
