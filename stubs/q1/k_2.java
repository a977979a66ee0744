// Stand-in for kotlin.SynchronizedLazyImpl: hands on to the real lazy(initializer).
package q1;

public final class k_2 implements d_2 {
   private final kotlin.Lazy<Object> d;

   public k_2(C1.a_2 initializer) {
      d = kotlin.LazyKt.lazy(initializer);
   }

   @Override public Object getValue() { return d.getValue(); }
   @Override public boolean isInitialized() { return d.isInitialized(); }
   @Override public String toString() { return d.toString(); }
}
