// Stand-in for the LaunchedEffect block of collectIs*AsState: true while a started interaction has not ended.
package interaction;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public class InteractionStateCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /** An interaction that ends an earlier one (a release, stop, exit or unfocus). */
   public interface End {
      Object getStart();
   }

   private final InteractionSource source;
   private final runtime.MutableState state;

   public InteractionStateCollector(InteractionSource source, runtime.MutableState state, Continuation completion) {
      this.source = source;
      this.state = state;
   }

   /** (CoroutineScope, Continuation): collects until cancelled. */
   @Override
   public Object invoke(Object scope, Object continuation) {
      List<Object> active = new ArrayList<>();
      return source.getInteractions().collect((interaction, cont) -> {
         if (interaction instanceof End end) active.remove(end.getStart());
         else active.add(interaction);
         state.setValue(!active.isEmpty());
         return kotlin.Unit.INSTANCE;
      }, (Continuation) continuation);
   }
}
