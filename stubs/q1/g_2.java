// Stand-in for kotlin.Pair (fields d = first, e = second, read directly by the code).
package q1;

import java.util.Objects;

public final class g_2 {
   public final Object d;
   public final Object e;

   public g_2(Object first, Object second) {
      d = first;
      e = second;
   }

   @Override public boolean equals(Object o) { return o instanceof g_2 p && Objects.equals(d, p.d) && Objects.equals(e, p.e); }
   @Override public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }
   @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
