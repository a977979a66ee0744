// Stand-in for Compose foundation's LazyLayoutItemProvider.
package s;

public interface h_2 {
   /** Item(index, key): composes one item. */
   void Item(int index, Object key, I.p_2 composer, int changed);
}
