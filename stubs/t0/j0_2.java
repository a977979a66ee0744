// Stand-in for Compose UI's CompositionLocalsKt (graphics context, density, layout direction, scroll capture).
package t0;

public final class j0_2 {
   public static final I.T0_2 e = new I.T0_2(() -> null), f = new I.T0_2(() -> null), l = new I.T0_2(() -> null),
         t = new I.T0_2(() -> Boolean.FALSE);
}
