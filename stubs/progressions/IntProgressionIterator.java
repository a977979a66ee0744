// Stand-in for kotlin.ranges.IntProgressionIterator (step 1).
package progressions;

public class IntProgressionIterator extends kotlin.collections.IntIterator {
   public boolean hasNext;
   private final int last;
   private int next;

   public IntProgressionIterator(int first, int last) {
      this.last = last;
      this.next = first;
      this.hasNext = first <= last;
   }

   @Override
   public boolean hasNext() {
      return hasNext;
   }

   @Override
   public int nextInt() {
      if (!hasNext) throw new java.util.NoSuchElementException();
      int value = next;
      if (value == last) hasNext = false;
      else next++;
      return value;
   }
}
