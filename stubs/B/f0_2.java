// Stand-in for foundation's bring-into-view bounds provider lambda, merged by R8 into B.f0_2.
package B;

public final class f0_2 implements C1.a_2 {
   private final Object rect;

   public f0_2(int kind, Object rect, Object coordinates) {
      this.rect = rect;
   }

   public Object a() {
      return rect;
   }
}
