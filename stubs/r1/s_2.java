// Stand-in for kotlin.collections.EmptyList.
package r1;

public final class s_2 {
   @SuppressWarnings("rawtypes")
   public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;
}
