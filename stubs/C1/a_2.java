// Stand-in for kotlin.jvm.functions.Function0 (invoke).
package C1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q1.c_2 {
   Object a();

   default Object invoke() { return a(); }
}
