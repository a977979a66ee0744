// Stand-in for kotlin.Lazy (non-generic for Kotlin callers).
package q1;

public interface d_2 extends kotlin.Lazy<Object> {
}
