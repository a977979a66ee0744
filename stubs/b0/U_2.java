// Stand-in for Compose UI's SolidColor brush.
package b0;

public final class U_2 {
   public final long a;

   public U_2(long color) {
      a = color;
   }
}
