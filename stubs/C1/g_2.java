// Stand-in for kotlin.jvm.functions.Function4 (invoke).
package C1;

public interface g_2 {
   Object c(Object p1, Object p2, Object p3, Object p4);
}
