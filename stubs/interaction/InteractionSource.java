// Stand-in for Compose foundation's InteractionSource.
package interaction;

public interface InteractionSource {
   kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
