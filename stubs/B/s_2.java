// Stand-in for Compose UI's TextInclusionStrategy.
package B;

public interface s_2 {
}
