// Stand-in for kotlin.jvm.internal.Intrinsics.
package jvm;

public final class Intrinsics {
   public static void checkNotNull(Object o) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(o);
   }

   public static boolean areEqual(Object a, Object b) {
      return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
   }
}
