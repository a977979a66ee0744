// Stand-in for kotlin.UnsafeLazyImpl (fields: d the initializer, e the value or l_2.a).
package q1;

public final class n_2 implements d_2 {
   public kotlin.Function<?> d;
   public Object e = l_2.a;

   @Override
   public Object getValue() {
      if (e == l_2.a) {
         e = ((kotlin.jvm.functions.Function0<?>) d).invoke();
         d = null;
      }
      return e;
   }

   @Override public boolean isInitialized() { return e != l_2.a; }
   @Override public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
