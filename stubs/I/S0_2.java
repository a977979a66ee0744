// Stand-in for Compose runtime's State.
package I;

public interface S0_2 {
   Object getValue();
}
