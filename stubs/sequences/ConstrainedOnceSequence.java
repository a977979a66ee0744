// Stand-in for kotlin.sequences.ConstrainedOnceSequence (hands on to SequencesKt.constrainOnce).
package sequences;

import java.util.Iterator;

public class ConstrainedOnceSequence implements kotlin.sequences.Sequence<Object> {
   private final kotlin.sequences.Sequence<Object> once;

   public ConstrainedOnceSequence(IteratorSequence source) {
      this.once = kotlin.sequences.SequencesKt.constrainOnce(source);
   }

   @Override
   public Iterator<Object> iterator() {
      return once.iterator();
   }
}
