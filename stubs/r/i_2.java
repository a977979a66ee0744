// Stand-in for Compose foundation's Arrangement.Vertical.
package r;

public interface i_2 {}
