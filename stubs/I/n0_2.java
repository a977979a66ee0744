// Stand-in for Compose runtime's PersistentCompositionLocalMap (opaque here).
package I;

public final class n0_2 {
}
