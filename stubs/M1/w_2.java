// Stand-in for kotlinx.coroutines.CoroutineScope.
package M1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
