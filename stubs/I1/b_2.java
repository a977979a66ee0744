// Stand-in for Kotlin's IntProgression.
package I1;

public class b_2 {
   public final int first;
   /** last: the last element reached from first by step. */
   public final int e;
   public final int step;

   public b_2(int first, int last, int step) {
      if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
      this.first = first;
      this.step = step;
      long span = (long) last - first;
      this.e = step > 0 ? (last < first ? last : (int) (last - Math.floorMod(span, (long) step)))
            : (last > first ? last : (int) (last + Math.floorMod(-span, -(long) step)));
   }
}
