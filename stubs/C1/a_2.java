// Stand-in for kotlin.jvm.functions.Function0 (invoke).
package C1;

public interface a_2 {
   Object a();
}
