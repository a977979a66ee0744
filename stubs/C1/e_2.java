// Stand-in for kotlin.jvm.functions.Function2 (invoke).
package C1;

public interface e_2 {
   Object f(Object p1, Object p2);
}
