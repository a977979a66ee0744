// Stand-in for the R8-merged lambda { LazySaveableStateHolder(registry, emptyMap()) }.
package lazylayout;

public final class HolderFactory implements functions.Function0 {
   private final saveable.SaveableStateRegistry registry;

   public HolderFactory(int mergeId, saveable.SaveableStateRegistry registry) {
      this.registry = registry;
   }

   @Override
   public Object a() {
      return new LazySaveableStateHolder(registry, java.util.Collections.emptyMap());
   }
}
