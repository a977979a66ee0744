// Stand-in for Compose foundation's Arrangement.Start.
package r;

public final class b_2 implements f {}
