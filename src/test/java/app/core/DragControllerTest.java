package app.core;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.unit.Velocity;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class DragControllerTest {
   /** Every scrollBy delta the state got; it consumes at most 5 pixels of each. */
   private final List<Float> scrolled = new ArrayList<>();
   /** What the parent saw in onPostScroll: consumed, then available. */
   private final List<Offset> post = new ArrayList<>();

   /** The parent pre-consumes (2, 0) and post-consumes (1, 0); a fling scrolls a tenth of its velocity. */
   private DragController controller(Orientation orientation, boolean reversed) {
      NestedScrollConnection parent = (NestedScrollConnection) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {NestedScrollConnection.class}, (proxy, method, args) -> {
               if (method.getName().startsWith("onPreScroll")) return new Offset(2f, 0f);
               post.add((Offset) args[0]);
               post.add((Offset) args[1]);
               return new Offset(1f, 0f);
            });
      FlingBehavior fling = (scope, velocity, continuation) -> velocity - scope.scrollBy(velocity / 10) * 10;
      return new DragController(ScrollableStateKt.ScrollableState(d -> {
         scrolled.add(d);
         return Math.min(d, 5f);
      }), new OverscrollEffect() {}, fling, orientation, reversed, new NestedScrollDispatcher(parent));
   }

   private static Offset scroll(DragController controller, Offset delta) throws InterruptedException {
      Offset[] result = new Offset[1];
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.scrollMutate(MutatePriority.Default, (session, c2) -> {
         result[0] = controller.getScrollTicker().invoke(delta);
         return Unit.INSTANCE;
      }, c));
      return result[0];
   }

   private static Velocity fling(DragController controller, Velocity velocity) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.fling(velocity, c));
   }

   private static void assertOffset(float x, float y, Offset offset) {
      assertEquals(x, offset.getX(), 0f);
      assertEquals(y, offset.getY(), 0f);
   }

   @Test
   public void dragScrollsBetweenParentPassesAndFlingReturnsLeftover() throws Exception {
      DragController controller = controller(Orientation.Horizontal, false);
      // (10, 4): the parent takes (2, 0), the state 5 of the 8 left on its axis, the parent (1, 0) of the rest.
      assertOffset(8f, 0f, scroll(controller, new Offset(10f, 4f)));
      assertOffset(5f, 0f, post.get(0));
      assertOffset(3f, 4f, post.get(1));
      // 100 px/s scrolls 10, of which 5 are consumed: 50 px/s are left, the cross axis dropped.
      assertEquals(new Velocity(50f, 0f), fling(controller, new Velocity(100f, 7f)));
      assertEquals(List.of(8f, 10f), scrolled);
   }

   @Test
   public void verticalReversedFlipsTheMainAxisOnly() throws Exception {
      DragController controller = controller(Orientation.Vertical, true);
      // (3, -10): the parent takes (2, 0); -10 on y flips to 10 for the state, which consumes 5, i.e. (0, -5).
      assertOffset(3f, -5f, scroll(controller, new Offset(3f, -10f)));
      assertOffset(0f, -5f, post.get(0));
      assertOffset(1f, -5f, post.get(1));
      assertEquals(new Velocity(0f, -50f), fling(controller, new Velocity(7f, -100f)));
      assertEquals(List.of(10f, 10f), scrolled);
   }
}
