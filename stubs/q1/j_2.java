// Stand-in for kotlin.Result in its boxed form (box-impl); kotlin.Result is final, so Kotlin cannot unbox this one.
package q1;

public final class j_2 {
   public final Object d;

   public j_2(Object value) {
      d = value;
   }

   @Override public boolean equals(Object o) { return o instanceof j_2 r && java.util.Objects.equals(d, r.d); }
   @Override public int hashCode() { return java.util.Objects.hashCode(d); }
   @Override public String toString() { return d instanceof kotlin.Result.Failure ? d.toString() : "Success(" + d + ")"; }
}
