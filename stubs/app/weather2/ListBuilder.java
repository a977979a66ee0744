// Stand-in for kotlin.collections.builders.ListBuilder (a mutable list).
package app.weather2;

public final class ListBuilder<E> extends java.util.ArrayList<E> {
}
