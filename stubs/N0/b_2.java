// Stand-in for Compose UI's Density.
package N0;

public interface b_2 {
   /** getDensity(). */
   float a();
}
