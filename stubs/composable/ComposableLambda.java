// Stand-in for Compose runtime's ComposableLambda (readable name; Q.a_2 is the implementation).
package composable;

public abstract class ComposableLambda implements C1.e_2, C1.f {
}
