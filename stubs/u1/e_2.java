// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package u1;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
