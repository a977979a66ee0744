// Stand-in for kotlin.jvm.functions.Function1 (invoke).
package C1;

public interface c_2 {
   Object g(Object p1);
}
