// Stand-in for kotlin.Function (marker super-interface of every FunctionN).
package q1;

public interface c_2 extends kotlin.Function<Object> {
}
