// Stand-in for Compose UI's LayoutCoordinates.
package q0;

public interface p_2 {
   long p(long offset);
}
