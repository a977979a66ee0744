// Stand-in for Compose runtime-saveable's SaverImpl (save and restore functions).
package savers;

public final class SaverImpl {
   public final Object save, restore;

   public SaverImpl(int mergeId, Object save, Object restore) {
      this.save = save;
      this.restore = restore;
   }
}
