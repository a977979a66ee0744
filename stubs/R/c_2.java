// Stand-in for Compose runtime's SaveableStateHolder.
package R;

public interface c_2 {
   default void e(Object key, Q.a_2 content, I.p_2 composer, int changed) {
      content.f(composer, 0);
   }
}
