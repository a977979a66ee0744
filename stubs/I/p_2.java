// Stand-in for Compose runtime's ComposerImpl: walks the whole composition each time, keeping slots by group position.
package I;

import androidx.compose.ui.node.LayoutNode;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import runtime.ProvidableCompositionLocal;
import runtime.RememberObserver;

public class p_2 {
   /** inserting: always false, since T() makes the node itself. */
   public boolean O;
   /** compoundKeyHash: a hash of the keys of the open groups. */
   public int P;
   /** parentContext: h() gives the effect coroutine context. */
   public final Parent b;

   /** The composer composing now (compositions run on the main thread one at a time). */
   static p_2 current;
   private static final List<WeakReference<p_2>> live = new ArrayList<>();

   private final Runnable onInvalidate;
   final CoroutineContext effectContext;
   private Group root = new Group(0, 'R');
   private Frame top;
   private final ArrayDeque<Frame> frames = new ArrayDeque<>();
   private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
   private final ArrayList<ProvidableCompositionLocal.Provided> provided = new ArrayList<>();
   private List<RememberObserver> remembered = new ArrayList<>();
   private final n0_2 locals = new n0_2();
   private boolean lastRead;
   private volatile Thread composing;

   /** onInvalidate asks the host for a new composition; effectContext runs effects (main-looper dispatcher + job). */
   public p_2(Runnable onInvalidate, CoroutineContext effectContext) {
      this.onInvalidate = onInvalidate;
      this.effectContext = effectContext;
      this.b = new Parent(effectContext);
      synchronized (live) {
         live.add(new WeakReference<>(this));
      }
   }

   /** One group of the composition: its remember/changed slots in order, and its child groups in order. */
   static final class Group {
      final int key;
      final char kind;
      final ArrayList<Object> slots = new ArrayList<>();
      final ArrayList<Group> kids = new ArrayList<>();

      Group(int key, char kind) {
         this.key = key;
         this.kind = kind;
      }
   }

   private static final class Frame {
      Group old, cur;
      int si, ci, hash;
   }

   /** Stand-in for CompositionContext: h() is its effectCoroutineContext. */
   public static final class Parent {
      private final CoroutineContext context;

      Parent(CoroutineContext context) {
         this.context = context;
      }

      public u1.h_2 h() {
         return u1.h_2.of(context);
      }
   }

   // ---- host side ----

   /** Composes content (a 2-argument composable) under root with the given locals, then runs remember/forget. */
   public void compose(LayoutNode rootNode, List<ProvidableCompositionLocal.Provided> hostLocals, Object content) {
      p_2 previous = current;
      current = this;
      composing = Thread.currentThread();
      frames.clear();
      nodes.clear();
      nodes.push(rootNode);
      provided.clear();
      provided.addAll(hostLocals);
      top = new Frame();
      top.old = root;
      top.cur = new Group(0, 'R');
      P = 0;
      lastRead = false;
      try {
         Q.a_2.call(content, this, 0);
         if (!frames.isEmpty()) throw new IllegalStateException("composition ended with " + frames.size() + " open group(s), innermost " + top.cur.kind + top.cur.key);
         root = top.cur;
      } finally {
         current = previous;
         composing = null;
      }
      List<RememberObserver> now = new ArrayList<>();
      collect(root, now, new IdentityHashMap<>());
      IdentityHashMap<Object, Boolean> keep = new IdentityHashMap<>(), before = new IdentityHashMap<>();
      for (RememberObserver o : now) keep.put(o, true);
      for (RememberObserver o : remembered) before.put(o, true);
      List<RememberObserver> old = remembered;
      remembered = now;
      for (int i = old.size() - 1; i >= 0; i--) if (!keep.containsKey(old.get(i))) old.get(i).onForgotten();
      for (RememberObserver o : now) if (!before.containsKey(o)) o.onRemembered();
   }

   /** Forgets every remembered value (the host goes away). */
   public void dispose() {
      List<RememberObserver> old = remembered;
      remembered = new ArrayList<>();
      root = new Group(0, 'R');
      for (int i = old.size() - 1; i >= 0; i--) old.get(i).onForgotten();
   }

   private static void collect(Group g, List<RememberObserver> out, IdentityHashMap<Object, Boolean> seen) {
      for (Object v : g.slots) if (v instanceof RememberObserver && seen.put(v, true) == null) out.add((RememberObserver) v);
      for (Group k : g.kids) collect(k, out, seen);
   }

   /** A state this composer made (or any state, when owner is null) changed: compose again on the main looper. */
   static void invalidate(p_2 owner) {
      if (owner != null) {
         owner.invalidate();
         return;
      }
      List<p_2> all = new ArrayList<>();
      synchronized (live) {
         live.removeIf(r -> r.get() == null);
         for (WeakReference<p_2> r : live) if (r.get() != null) all.add(r.get());
      }
      for (p_2 c : all) c.invalidate();
   }

   void invalidate() {
      // Writes made while this composer composes (rememberUpdatedState and the like) ask for nothing.
      if (composing != Thread.currentThread()) onInvalidate.run();
   }

   // ---- node stack, for component stand-ins ----

   /** A new node appended to the current node; it becomes the current node until endNode(). */
   public LayoutNode startNode(String kind) {
      LayoutNode node = new LayoutNode(kind);
      nodes.peek().add(node);
      nodes.push(node);
      return node;
   }

   public void endNode() {
      if (nodes.size() < 2) throw new IllegalStateException("endNode without startNode");
      nodes.pop();
   }

   public LayoutNode currentNode() {
      return nodes.peek();
   }

   // ---- groups ----

   private void start(int key, char kind) {
      Frame f = new Frame();
      if (top.old != null) {
         List<Group> kids = top.old.kids;
         for (int j = top.ci; j < kids.size(); j++) {
            if (kids.get(j).key == key && kids.get(j).kind == kind) {
               f.old = kids.get(j);
               top.ci = j + 1;
               break;
            }
         }
      }
      f.cur = new Group(key, kind);
      top.cur.kids.add(f.cur);
      f.hash = P;
      P = Integer.rotateLeft(P, 3) ^ key;
      frames.push(top);
      top = f;
      lastRead = false;
   }

   private void end(char kind) {
      if (frames.isEmpty() || top.cur.kind != kind) {
         throw new IllegalStateException("group end " + kind + " does not match the open group " + (frames.isEmpty() ? "(none)" : top.cur.kind + "" + top.cur.key));
      }
      P = top.hash;
      top = frames.pop();
      lastRead = false;
   }

   /** startRestartGroup. */
   public void R(int key) {
      start(key, 'R');
   }

   /** endRestartGroup: the scope that would run the restart lambda (the whole tree recomposes instead). */
   public t0_2 r() {
      end('R');
      return new t0_2();
   }

   /** startReplaceGroup. */
   public void Q(int key) {
      start(key, 'Q');
   }

   /** end(isNode): false closes Q, true closes T (and its node). */
   public void p(boolean isNode) {
      if (isNode) {
         end('T');
         nodes.pop();
      } else {
         end('Q');
      }
   }

   /** startDefaults. */
   public void N() {
      start(-127, 'N');
   }

   /** endDefaults. */
   public void q() {
      end('N');
   }

   /** getDefaultsInvalid: defaults are always worked out again. */
   public boolean w() {
      return true;
   }

   /** getSkipping: never; every body runs. */
   public boolean x() {
      return false;
   }

   /** skipToGroupEnd: keeps what the rest of the group held last time. */
   public void L() {
      if (top.old != null) {
         List<Object> s = top.old.slots;
         top.cur.slots.addAll(s.subList(Math.min(top.si, s.size()), s.size()));
         top.si = s.size();
         List<Group> k = top.old.kids;
         top.cur.kids.addAll(k.subList(Math.min(top.ci, k.size()), k.size()));
         top.ci = k.size();
      }
      lastRead = false;
   }

   /** startReusableNode: a node group with a "Layout" node appended to the current node. */
   public void T() {
      start(125, 'T');
      LayoutNode node = new LayoutNode("Layout");
      nodes.peek().add(node);
      nodes.push(node);
   }

   /** createNode: not reached, since O is false. */
   public void l(Object factory) {
   }

   /** useNode: the node T() made is used. */
   public void c0() {
   }

   /** getCurrentCompositionLocalMap. */
   public n0_2 m() {
      return locals;
   }

   // ---- slots ----

   private Object next() {
      Frame f = top;
      return f.old != null && f.si < f.old.slots.size() ? f.old.slots.get(f.si++) : l_2.a;
   }

   /** rememberedValue: what this position held last time, or I.l_2.a. */
   public Object G() {
      Object v = next();
      top.cur.slots.add(v);
      lastRead = true;
      return v;
   }

   /** updateRememberedValue: replaces the value G() just gave, or adds a slot. */
   public void Z(Object value) {
      List<Object> s = top.cur.slots;
      if (lastRead) s.set(s.size() - 1, value);
      else s.add(value);
      lastRead = false;
   }

   private boolean check(Object value, boolean identity) {
      Object old = next();
      top.cur.slots.add(value);
      lastRead = false;
      return old == l_2.a || (identity ? old != value : !Objects.equals(old, value));
   }

   /** changed(Any?), by equals. */
   public boolean f(Object value) {
      return check(value, false);
   }

   /** changedInstance, by identity. */
   public boolean h(Object value) {
      return check(value, true);
   }

   public boolean d(int value) {
      return check(value, false);
   }

   public boolean e(long value) {
      return check(value, false);
   }

   public boolean c(float value) {
      return check(value, false);
   }

   public boolean g(boolean value) {
      return check(value, false);
   }

   // ---- composition locals ----

   /** consume: the innermost provided value, else the local's default. */
   public Object k(ProvidableCompositionLocal local) {
      for (int i = provided.size() - 1; i >= 0; i--) {
         if (provided.get(i).local == local) return provided.get(i).value;
      }
      return local.defaultValue();
   }

   void push(ProvidableCompositionLocal.Provided value) {
      provided.add(value);
   }

   void pop() {
      provided.remove(provided.size() - 1);
   }
}
