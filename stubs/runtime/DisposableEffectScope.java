// Stand-in for Compose runtime's DisposableEffectScope: a DisposableEffect block gets it and returns what onDispose gives.
package runtime;

public final class DisposableEffectScope {
   public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

   /** The block's result: a Runnable, run when the effect leaves the composition. */
   public Runnable onDispose(Runnable onDispose) {
      return onDispose;
   }
}
