// Stand-in for Compose UI's TextInclusionStrategy.Companion constants.
package B0;

public final class F_2 {
   public static final B.s_2 b = new B.s_2() {};
}
