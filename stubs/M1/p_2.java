// Stand-in for kotlin.NoWhenBranchMatchedException.
package M1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
