// Stand-in for kotlin.jvm.functions.Function0 (readable name of C1.a_2).
package functions;

public interface Function0 extends C1.a_2 {
}
