// Stand-in for Compose UI's PathNode.RelativeMoveTo, folded by R8 to (-2.5, 0) (the readable
// vector.RelativeMoveTo is the same class); the int is R8's selector.
package h0;

public final class q_2 extends vector.RelativeMoveTo {
   private final int selector;

   public q_2(int selector) {
      this.selector = selector;
   }
}
