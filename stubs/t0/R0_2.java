// Stand-in for Compose UI's ViewConfiguration.
package t0;

public interface R0_2 {
   float c();
}
