// Stand-in for Compose animation's DecayAnimationSpecImpl (splineBasedDecay).
package m;

public final class x_2 {
   public final B.Y_2 floatDecaySpec;

   public x_2(B.Y_2 floatDecaySpec) {
      this.floatDecaySpec = floatDecaySpec;
   }
}
