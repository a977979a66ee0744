// Stand-in for kotlin.collections.ArraysKt (fill with null: R8 dropped the element).
package r1;

public final class j_2 {
   public static void P(Object[] array, int fromIndex, int toIndex) {
      kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
   }
}
