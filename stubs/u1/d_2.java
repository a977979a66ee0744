// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (the companion key).
package u1;

public final class d_2 {
   public static final kotlin.coroutines.ContinuationInterceptor.Key d = kotlin.coroutines.ContinuationInterceptor.Key;
}
