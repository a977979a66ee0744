// Stand-in for kotlin.collections.AbstractCollection.
package r1;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
