// Stand-in for Compose runtime's DerivedSnapshotState: the value is worked out on each read.
package I;

public final class F_2 implements S0_2 {
   private final C1.a_2 calculation;

   public F_2(C1.a_2 calculation, W_2 policy) {
      this.calculation = calculation;
   }

   @Override
   public Object getValue() {
      return calculation.a();
   }
}
