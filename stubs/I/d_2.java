// Stand-in for Compose runtime top-level functions (Updater.set, state factories, effects, CompositionLocalProvider).
package I;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import runtime.DisposableEffectScope;
import runtime.ProvidableCompositionLocal;
import runtime.RememberObserver;

public final class d_2 {
   private d_2() {
   }

   /** Updater.set: applies the setter to the node being built. */
   public static void N(C1.e_2 setter, p_2 composer, Object value) {
      setter.f(composer.currentNode(), value);
   }

   /** updateChangedFlags. */
   public static int Q(int flags) {
      int lo = flags & 0x12492492, hi = flags & 0x24924924;
      return (flags & 0xC9249249) | (hi >> 1) | lo | ((lo << 1) & hi);
   }

   /** mutableStateOf(value, policy). */
   public static c0_2 G(Object value, W_2 policy) {
      return new State(value, policy);
   }

   /** mutableIntStateOf. */
   public static g0 F(int value) {
      return new State(value, W_2.i);
   }

   /** rememberUpdatedState. */
   public static c0_2 J(Object value, p_2 composer) {
      Object state = composer.G();
      if (state == l_2.a) {
         state = G(value, W_2.i);
         composer.Z(state);
      }
      ((c0_2) state).setValue(value);
      return (c0_2) state;
   }

   /** LaunchedEffect(key1, key2, block): a new T_2 (the old one is cancelled) when a key changes. */
   public static void e(Object key1, Object key2, C1.e_2 block, p_2 composer) {
      boolean changed = composer.f(key1) | composer.f(key2);
      Object effect = composer.G();
      if (changed || effect == l_2.a) composer.Z(new T_2(composer.b.h(), block));
   }

   /** DisposableEffect(key1, effect): effect gets a DisposableEffectScope and returns the Runnable run on dispose. */
   public static void c(Object key1, C1.c_2 effect, p_2 composer) {
      boolean changed = composer.f(key1);
      Object impl = composer.G();
      if (changed || impl == l_2.a) composer.Z(new Disposable(effect));
   }

   /** CompositionLocalProvider(value) { content }. */
   public static void a(Object value, composable.ComposableLambda content, p_2 composer, int changed) {
      composer.Q(-1350970552);
      composer.push((ProvidableCompositionLocal.Provided) value);
      try {
         content.f(composer, 0);
      } finally {
         composer.pop();
      }
      composer.p(false);
   }

   /** createCompositionCoroutineScope: a scope on the effect context, with its own job. */
   public static R1.c_2 v(p_2 composer) {
      CoroutineContext context = composer.effectContext;
      return new R1.c_2(context.plus(JobKt.Job(context.get(kotlinx.coroutines.Job.Key))));
   }

   /** Stand-in for SnapshotMutableStateImpl / SnapshotMutableIntStateImpl: a change composes its host again. */
   static final class State implements c0_2, g0 {
      private volatile Object value;
      private final W_2 policy;
      private final p_2 owner = p_2.current;

      State(Object value, W_2 policy) {
         this.value = value;
         this.policy = policy;
      }

      @Override
      public Object getValue() {
         return value;
      }

      @Override
      public void setValue(Object value) {
         if (policy.equivalent(this.value, value)) return;
         this.value = value;
         p_2.invalidate(owner);
      }

      @Override
      public int g() {
         return (Integer) value;
      }

      @Override
      public void h(int value) {
         setValue(value);
      }

      @Override
      public String toString() {
         return "MutableState(value=" + value + ')';
      }
   }

   /** Stand-in for DisposableEffectImpl. */
   static final class Disposable implements RememberObserver {
      private final C1.c_2 effect;
      private Object onDispose;

      Disposable(C1.c_2 effect) {
         this.effect = effect;
      }

      @Override
      public void onRemembered() {
         onDispose = effect.g(DisposableEffectScope.INSTANCE);
      }

      @Override
      public void onForgotten() {
         if (onDispose instanceof Runnable) ((Runnable) onDispose).run();
         onDispose = null;
      }
   }
}
