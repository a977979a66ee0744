// Stand-in for Compose runtime's MutableState (readable name of I.c0_2, which extends it).
package runtime;

public interface MutableState {
   Object getValue();

   void setValue(Object value);
}
