// Stand-in for Compose foundation's RowScopeInstance (RowScope).
package r;

public final class O_2 {
   public static final O_2 a = new O_2();

   private O_2() {}

   /** RowScope.weight(Modifier, 1f, fill = true). */
   public static U.o_2 a(O_2 scope) {
      return U.o_2.layout("weight");
   }
}
