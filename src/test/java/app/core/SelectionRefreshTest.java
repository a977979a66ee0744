/*
 * Runs refreshSelection over scripted pointer events and checks which change ends up in the
 * selected and next holders, which are the state the function shares with its caller. change
 * builds PointerInputChange values by reflection, and track queues them behind a fake
 * AwaitPointerEventScope and reports how many events were never read.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.IntSize;
import java.util.ArrayDeque;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SelectionRefreshTest {
   /** Pointer id, x (y is 50 in a 100 x 100 area with 5 px of extra touch padding), now pressed, was pressed. */
   private static PointerInputChange change(long id, float x, boolean pressed, boolean previousPressed, boolean consumed) throws Exception {
      // All changes sit at y = 50, mid-height in the 100 x 100 area, so only x decides whether a
      // change is in bounds.
      Offset position = new Offset(x, 50f);
      // The constructor ending in a DefaultConstructorMarker is synthetic, hence the reflection;
      // both uptimes are 0, the previous position equals the current one, and null fills the
      // marker slot.
      return PointerInputChange.class.getDeclaredConstructor(long.class, long.class, Offset.class, boolean.class, long.class,
            Offset.class, boolean.class, boolean.class, DefaultConstructorMarker.class)
            .newInstance(id, 0L, position, pressed, 0L, position, previousPressed, consumed, null);
   }

   private static PointerInputChange change(long id, float x, boolean pressed) throws Exception {
      return change(id, x, pressed, true, false);
   }

   /** Runs refreshSelection tracking selected over events (Main and Final passes alternate); returns the events left. */
   @SafeVarargs
   private static int track(ObjectRef<PointerInputChange> selected, ObjectRef<PointerInputChange> next, List<PointerInputChange>... events)
         throws Exception {
      ArrayDeque<PointerEvent> queue = new ArrayDeque<>();
      for (List<PointerInputChange> changes : events) queue.add(new PointerEvent(changes));
      AwaitPointerEventScope scope = new AwaitPointerEventScope() {
         @Override public IntSize getSize() { return new IntSize(100, 100); }
         @Override public Size getExtendedTouchPadding() { return new Size(5f, 5f); }
         // The pass is ignored and each call takes the next queued event, so the lists alternate
         // between Main and Final reads; reading past the end makes remove throw
         // NoSuchElementException and fails the test.
         @Override public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> c) { return queue.remove(); }
      };
      // awaitPointerEvent never suspends, so calling the suspend function with runBlocking's
      // continuation runs it straight through on this thread.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> SelectionRefreshKt.refreshSelection(scope, selected, next, c));
      return queue.size();
   }

   private static ObjectRef<PointerInputChange> ref(PointerInputChange change) {
      ObjectRef<PointerInputChange> ref = new ObjectRef<>();
      ref.element = change;
      return ref;
   }

   @Test
   public void trackingMovesToAnotherPressedPointerAndEndsWhenAllAreUp() throws Exception {
      PointerInputChange first = change(1, 10f, true), second = change(2, 20f, true, false, false), handOff = change(2, 30f, true);
      ObjectRef<PointerInputChange> selected = ref(first), next = ref(null);
      // Pointer 1 lifts in round 2, so selection moves to pointer 2's handOff; pointer 2 lifts in
      // round 3, nothing is pressed any more, and all six events have been read.
      assertEquals(0, track(selected, next,
            List.of(first, second), List.of(),
            List.of(change(1, 10f, false), handOff), List.of(),
            List.of(change(2, 30f, false)), List.of()));
      assertSame(handOff, selected.element);
      assertSame(handOff, next.element);
   }

   @Test
   public void consumedOrOutOfBoundsChangesEndTracking() throws Exception {
      // x = 104 is past the width of 100 but within the 5 px padding, which reaches to 105.
      PointerInputChange inside = change(1, 104f, true);
      ObjectRef<PointerInputChange> next = ref(null);
      // Within the padding tracking goes on (next follows the pointer) until every pointer is up.
      assertEquals(0, track(ref(change(1, 10f, true)), next, List.of(inside), List.of(), List.of(change(1, 104f, false)), List.of()));
      assertSame(inside, next.element);
      // At x = 106 the pointer is out of bounds: one Main/Final pair is read, leaving 2 of the 4
      // events.
      assertEquals(2, track(ref(inside), next, List.of(change(1, 106f, true)), List.of(), List.of(), List.of()));
      assertEquals(2, track(ref(inside), next, List.of(change(1, 10f, true, true, true)), List.of(), List.of(), List.of()));
      // Consumption seen only in the Final read ends tracking too.
      assertEquals(2, track(ref(inside), next, List.of(inside), List.of(change(1, 10f, true, true, true)), List.of(), List.of()));
   }
}
