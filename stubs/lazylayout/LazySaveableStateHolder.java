// Stand-in for foundation's LazySaveableStateHolder: a SaveableStateRegistry over the parent registry.
package lazylayout;

import java.util.Map;
import saveable.SaveableStateRegistry;

public final class LazySaveableStateHolder implements SaveableStateRegistry {
   public final SaveableStateRegistry registry;
   public final Map<?, ?> restored;

   public LazySaveableStateHolder(SaveableStateRegistry registry, Map<?, ?> restored) {
      this.registry = registry;
      this.restored = restored;
   }
}
