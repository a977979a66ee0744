// Stand-in for foundation's LazyLayoutPinnedItemList.
package t;

public final class x_2 extends java.util.ArrayList<w_2> {
}
