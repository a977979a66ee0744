// Stand-in for kotlin.collections' collectionSizeOrDefault (default 10).
package app.weather2;

public final class Iterables {
   public static int sizeOrDefault(Iterable it) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
   }
}
