// Stand-in for Compose runtime's ComposableLambdaKt (readable name of Q.f).
package composable;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
      return Q.f.b(key, block, composer);
   }
}
