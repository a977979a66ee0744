// Stand-in for Compose UI's GraphicsContext (opaque here).
package b0;

public interface C {
}
