// Stand-in for Compose foundation's LazyLayoutKeyIndexMap.
package lazy;

public interface LazyLayoutKeyIndexMap {
   /** The index of the item with this key, or -1. */
   int getIndex(Object key);
}
