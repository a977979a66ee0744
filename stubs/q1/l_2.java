// Stand-in for kotlin.UNINITIALIZED_VALUE.
package q1;

public final class l_2 {
   public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
