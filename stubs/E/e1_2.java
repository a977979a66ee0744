// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect DisposableEffect block, merged by R8 into E.e1_2.
package E;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e1_2 implements C1.c_2 {
   private final Object owner;
   private final Lifecycle.Event event;
   private final I.c0_2 onEvent;

   public e1_2(Object owner, Lifecycle.Event event, I.c0_2 currentOnEvent, int kind) {
      this.owner = owner;
      this.event = event;
      this.onEvent = currentOnEvent;
   }

   public Object g(Object scope) {
      Lifecycle lifecycle = owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : null;
      LifecycleEventObserver observer = (source, e) -> {
         if (e == event) ((C1.a_2) onEvent.getValue()).a();
      };
      if (lifecycle != null) lifecycle.addObserver(observer);
      // Gives a Runnable that d_2's Disposable runs when forgotten, where Compose's block returns
      // a DisposableEffectResult.
      return (Runnable) () -> {
         if (lifecycle != null) lifecycle.removeObserver(observer);
      };
   }
}
