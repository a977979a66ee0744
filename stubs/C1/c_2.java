// Stand-in for kotlin.jvm.functions.Function1 (invoke).
package C1;

/**
 * Unlike Function1, implementers supply g; invoke only calls it.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
   Object g(Object p1);

   default Object invoke(Object p1) { return g(p1); }
}
