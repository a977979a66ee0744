// Stand-in for kotlin.sequences.SequencesKt (generateSequence J, mapNotNull K, firstOrNull I).
package K1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
   public static Object I(Sequence sequence) {
      return SequencesKt.firstOrNull(sequence);
   }

   public static Sequence J(Object seed, Function1 next) {
      return SequencesKt.generateSequence(seed, next);
   }

   public static Sequence K(Sequence sequence, Function1 transform) {
      return SequencesKt.mapNotNull(sequence, transform);
   }
}
