// Stand-in for a Kotlin PropertyReference0Impl (State::value), merged by R8 into E.u1_2.
package E;

public final class u1_2 implements J1.c_2 {
   private final I.S0_2 receiver;

   public u1_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
      this.receiver = (I.S0_2) receiver;
   }

   public Object a() {
      return receiver.getValue();
   }
}
