// Stand-in for Compose foundation's ColumnScopeInstance (ColumnScope).
package r;

public final class u_2 {
   public static final u_2 a = new u_2();

   private u_2() {}
}
