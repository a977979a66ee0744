// Stand-in for foundation's Modifier.scroll composed factory; scrolling records nothing, so it builds its receiver.
package androidx.compose.foundation;

public final class e_2 implements C1.f {
   public final Object state;

   public e_2(Object scrollState) {
      this.state = scrollState;
   }

   public Object e(Object modifier, Object composer, Object changed) {
      return modifier;
   }
}
