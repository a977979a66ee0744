// Stand-in for Compose UI's TextStyle.
package B0;

public final class K_2 {
   public final float fontSize;

   public K_2(float fontSizeSp) {
      fontSize = fontSizeSp;
   }
}
