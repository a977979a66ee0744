// Stand-in for Compose runtime's MutableState<T> (readable twin of runtime.MutableState and I.c0_2, which extends it).
package state;

public interface MutableState<T> {
   T getValue();

   void setValue(T value);
}
