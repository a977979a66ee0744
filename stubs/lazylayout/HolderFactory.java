// Stand-in for the R8-merged lambda { LazySaveableStateHolder(registry, emptyMap()) }.
package lazylayout;

public final class HolderFactory implements kotlin.jvm.functions.Function0<Object> {
   private final saveable.SaveableStateRegistry registry;

   /**
    * The mergeId argument is ignored, and every call builds a fresh holder over an empty restored
    * map.
    */
   public HolderFactory(int mergeId, saveable.SaveableStateRegistry registry) {
      this.registry = registry;
   }

   @Override
   public Object invoke() {
      return new LazySaveableStateHolder(registry, java.util.Collections.emptyMap());
   }
}
