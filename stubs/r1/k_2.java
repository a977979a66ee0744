// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part).
package r1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
   public static List X(int size, Iterable iterable) {
      return CollectionsKt.chunked(iterable, size);
   }

   public static Object Z(Iterable iterable) {
      return CollectionsKt.first(iterable);
   }

   public static Object a0(List list) {
      return CollectionsKt.first(list);
   }

   public static Object b0(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   /** joinToString$default; R8 dropped limit and truncated; mask bits 1/2/4/32 default separator, prefix, postfix, transform. */
   public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
   }

   public static Object f0(List list) {
      return CollectionsKt.last(list);
   }

   public static List j0(Iterable iterable, Comparator comparator) {
      return CollectionsKt.sortedWith(iterable, comparator);
   }

   public static List k0(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }
}
