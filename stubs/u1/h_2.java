// Stand-in for kotlin.coroutines.CoroutineContext (get → v); of() adapts a real context.
package u1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
   @SuppressWarnings({"unchecked", "rawtypes"})
   default Object v(Object key) {
      return get((CoroutineContext.Key) key);
   }

   /** The given context as an h_2: itself, i_2.d for the empty context, otherwise a view that hands on. */
   static h_2 of(CoroutineContext context) {
      if (context instanceof h_2 own) return own;
      if (context == null || context == EmptyCoroutineContext.INSTANCE) return i_2.d;
      return new View(context);
   }

   final class View implements h_2 {
      public final CoroutineContext d;

      View(CoroutineContext d) { this.d = d; }

      @Override public <E extends Element> E get(Key<E> key) { return d.get(key); }
      @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return d.fold(initial, operation); }
      @Override public CoroutineContext plus(CoroutineContext context) { return d.plus(context); }
      @Override public CoroutineContext minusKey(Key<?> key) { return d.minusKey(key); }
      @Override public boolean equals(Object other) { return other instanceof View view ? d.equals(view.d) : d.equals(other); }
      @Override public int hashCode() { return d.hashCode(); }
      @Override public String toString() { return d.toString(); }
   }
}
