// Stand-in for Compose runtime's ComposableLambdaKt: rememberComposableLambda keeps one instance per call site.
package Q;

public final class f {
   private f() {
   }

   public static a_2 b(int key, Object block, I.p_2 composer) {
      composer.Q(key);
      Object lambda = composer.G();
      if (lambda == I.l_2.a) {
         lambda = new a_2(key, block, true);
         composer.Z(lambda);
      } else {
         ((a_2) lambda).block = block;
      }
      composer.p(false);
      return (a_2) lambda;
   }
}
