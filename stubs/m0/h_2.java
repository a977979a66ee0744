// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.
package m0;

public final class h_2 {}
