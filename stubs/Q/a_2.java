// Stand-in for Compose runtime's ComposableLambdaImpl: invoking it invokes the block it wraps, whatever its arity.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 extends composable.ComposableLambda implements C1.g_2 {
   public final int key;
   /** A C1.e_2 / C1.f / C1.g_2 or a real kotlin FunctionN; Q.f.b puts the latest one here. */
   public Object block;

   public a_2(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   /** The library's own order (key, tracked, block). */
   public a_2(int key, boolean tracked, Object block) {
      this(key, block, tracked);
   }

   /** (composer, changed). */
   @Override
   public Object f(Object composer, Object changed) {
      return grouped(composer, block, composer, changed);
   }

   /** (receiver, composer, changed). */
   @Override
   public Object e(Object p1, Object composer, Object changed) {
      return grouped(composer, block, p1, composer, changed);
   }

   /** (p1, p2, composer, changed). */
   @Override
   public Object c(Object p1, Object p2, Object composer, Object changed) {
      return grouped(composer, block, p1, p2, composer, changed);
   }

   /** Like the library, runs the block in a restart group of this lambda's key, so another lambda at the same place keeps none of its slots. */
   private Object grouped(Object composer, Object fn, Object... args) {
      if (!(composer instanceof I.p_2)) return call(fn, args);
      ((I.p_2) composer).R(key);
      Object result = call(fn, args);
      ((I.p_2) composer).r();
      return result;
   }

   /** Invokes a composable function object with the last argument (changed) boxed as an Integer. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static Object call(Object fn, Object... args) {
      Object[] a = args.clone();
      if (a[a.length - 1] instanceof Number) a[a.length - 1] = ((Number) a[a.length - 1]).intValue();
      switch (a.length) {
         case 2: return ((Function2) fn).invoke(a[0], a[1]);
         case 3: return ((Function3) fn).invoke(a[0], a[1], a[2]);
         case 4: return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
         default: throw new IllegalArgumentException("composable of " + a.length + " arguments");
      }
   }
}
