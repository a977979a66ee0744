// Stand-in for an R8 outline (a data-class hash step).
package m;

public final class j_2 {
   private j_2() {}

   public static int a(int a, int b, int c) {
      return (a + b) * c;
   }
}
