// Stand-in for Compose runtime-saveable's SaveableStateRegistryKt (LocalSaveableStateRegistry, default null).
package saveable;

public final class SaveableLocals {
   public static final I.z_2 localSaveableStateRegistry = new I.z_2(null);
}
