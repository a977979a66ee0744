// Stand-in for Compose runtime's MutableState.
package I;

public interface c0_2 extends S0_2, runtime.MutableState, state.MutableState<Object> {
   Object getValue();

   void setValue(Object value);
}
