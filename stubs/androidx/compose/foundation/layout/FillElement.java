// Stand-in for foundation's FillElement (fillMaxWidth / fillMaxSize); it only sizes, so it records nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements U.o_2 {
   public final int direction;
   public final float fraction;

   public FillElement(int direction, float fraction) {
      this.direction = direction;
      this.fraction = fraction;
   }
}
