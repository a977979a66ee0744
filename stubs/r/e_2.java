// Stand-in for Compose foundation's Arrangement.SpaceBetween.
package r;

public final class e_2 implements f, i_2 {}
