// Stand-in for kotlin.jvm.functions.Function3 (invoke).
package C1;

public interface f {
   Object e(Object p1, Object p2, Object p3);
}
