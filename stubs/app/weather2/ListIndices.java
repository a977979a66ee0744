// Stand-in for kotlin.collections' List.lastIndex.
package app.weather2;

import java.util.List;

public final class ListIndices {
   public static int lastIndex(List list) {
      return kotlin.collections.CollectionsKt.getLastIndex(list);
   }
}
