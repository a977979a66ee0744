// Stand-in for Compose UI's AndroidPathEffect.
package b0;

public final class l_2 {
   public final android.graphics.PathEffect a;

   public l_2(android.graphics.PathEffect effect) {
      a = effect;
   }
}
