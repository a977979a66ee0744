// Stand-in for Compose UI's PinnableContainerKt (LocalPinnableContainer; no container above by default).
package q0;

public final class M_2 {
   public static final I.z_2 a = new I.T0_2(() -> null);
}
