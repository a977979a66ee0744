// Stand-in for Compose foundation's Arrangement.Top.
package r;

public final class d_2 implements i_2 {}
