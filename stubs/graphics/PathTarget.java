// Stand-in for Compose graphics' Path interface.
package graphics;

public interface PathTarget {
}
