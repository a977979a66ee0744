// Stand-in for Compose foundation's Arrangement.Horizontal.
package r;

public interface f {}
