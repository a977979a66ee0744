// Stand-in for an unnamed library type (only a parameter type in ComposeUtils).
package r0;

public class h_2 {
}
