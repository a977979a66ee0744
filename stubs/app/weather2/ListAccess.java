// Stand-in for kotlin.collections' List.first().
package app.weather2;

import java.util.List;

public final class ListAccess {
   public static Object first(List list) {
      return kotlin.collections.CollectionsKt.first(list);
   }
}
