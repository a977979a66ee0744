// Stand-in for Compose foundation's DefaultFlingBehavior (FlingBehavior).
package p;

public final class m_2 {
   public final m.x_2 flingDecay;

   public m_2(m.x_2 flingDecay) {
      this.flingDecay = flingDecay;
   }
}
