// Stand-in for Compose UI's LayoutCoordinates.
package s0;

public interface Z_2 {}
