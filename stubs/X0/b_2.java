// Stand-in for an unnamed library type (only a parameter type in ComposeUtils).
package X0;

public class b_2 {
}
