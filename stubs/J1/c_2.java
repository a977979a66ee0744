// Stand-in for Kotlin's KProperty0 (a property reference: invoke() reads the property).
package J1;

public interface c_2 extends C1.a_2 {}
