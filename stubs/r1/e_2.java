// Stand-in for kotlin.collections.AbstractMap.
package r1;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
