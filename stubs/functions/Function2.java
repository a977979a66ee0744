// Stand-in for kotlin.jvm.functions.Function2 (readable name of C1.e_2).
package functions;

public interface Function2 extends C1.e_2 {
}
