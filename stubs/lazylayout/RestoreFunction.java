// Stand-in for the restore half of LazySaveableStateHolder's saver: a restored map to a holder.
package lazylayout;

import java.util.Map;

public final class RestoreFunction implements C1.c_2 {
   private final saveable.SaveableStateRegistry registry;

   public RestoreFunction(saveable.SaveableStateRegistry registry, int mergeId) {
      this.registry = registry;
   }

   @Override
   public Object g(Object restored) {
      return new LazySaveableStateHolder(registry, (Map<?, ?>) restored);
   }
}
