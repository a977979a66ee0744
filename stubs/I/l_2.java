// Stand-in for Compose runtime's Composer.Companion: a is Composer.Empty, what an empty slot holds.
package I;

public final class l_2 {
   public static final W_2 a = runtime.ComposerEmpty.empty;
}
