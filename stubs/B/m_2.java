// Stand-in for R8's outline holder: data-class hash steps, the layout node compositeKeyHash step and withTransform's end.
package B;

public final class m_2 {
   public static int b(int acc, int mul, long v) {
      return (acc + Long.hashCode(v)) * mul;
   }

   public static int c(int acc, int mul, boolean v) {
      return (acc + Boolean.hashCode(v)) * mul;
   }

   /** Updater.set(compositeKeyHash): remember the key, then apply the setter to the current node. */
   public static void j(int key, I.p_2 composer, int key2, s0.h_2 setter) {
      composer.Z(Integer.valueOf(key));
      I.d_2.N(setter, composer, Integer.valueOf(key2));
   }

   /** The finally of an inlined withTransform: restore the canvas and the size. */
   public static void l(H0.n_2 drawContext, long previousSize) {
      drawContext.h().f();
      drawContext.l(previousSize);
   }
}
