// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part).
package r1;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
   public static int Q(List list) {
      return CollectionsKt.getLastIndex(list);
   }

   public static List R(Object... elements) {
      return CollectionsKt.listOf(elements);
   }

   public static void T() {
      CollectionsKt.throwIndexOverflow();
   }
}
