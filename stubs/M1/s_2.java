// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package M1;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher implements u1.e_2 {
}
