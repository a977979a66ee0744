// Stand-in for the Sequence that kotlin.sequences' Iterator.asSequence() returns.
package sequences;

import java.util.Iterator;

public class IteratorSequence implements kotlin.sequences.Sequence<Object> {
   private final Iterator it;

   public IteratorSequence(Iterator it) {
      this.it = it;
   }

   @Override
   public Iterator<Object> iterator() {
      return it;
   }
}
