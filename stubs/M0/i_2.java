// Stand-in for Compose UI's TextAlign (boxed value class).
package M0;

public final class i_2 {
   public final int a;

   public i_2(int value) {
      a = value;
   }
}
