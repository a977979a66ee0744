// Stand-in for Compose runtime's Composer.Companion (holder of Composer.Empty); the same marker as I.l_2.a.
package runtime;

public final class ComposerEmpty {
   public static final SharedMarker empty = new SharedMarker(0);
}
