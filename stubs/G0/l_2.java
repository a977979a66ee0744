// Stand-in for Compose UI's FontWeight.
package G0;

public final class l_2 {
   public static final l_2 f = new l_2(300), g = new l_2(400), i = new l_2(600), j = new l_2(700);
   public final int a;

   public l_2(int weight) {
      a = weight;
   }
}
