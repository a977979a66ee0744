// Stand-in for Compose foundation's LazyListItemProviderImpl, over a list of item keys.
package lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemProvider {
   private final List<?> keys;
   public final LazyLayoutKeyIndexMap keyIndexMap;

   public ItemProvider(List<?> keys) {
      this.keys = keys;
      Map<Object, Integer> index = new HashMap<>();
      // A repeated key keeps its first index here, whereas Compose's lazy lists reject keys used
      // more than once.
      for (int i = 0; i < keys.size(); i++) index.putIfAbsent(keys.get(i), i);
      this.keyIndexMap = key -> index.getOrDefault(key, -1);
   }

   public int getItemCount() {
      return keys.size();
   }

   public Object getKey(int index) {
      return keys.get(index);
   }
}
