// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (own class: the real one implements the raw FunctionBase,
// which clashes with C1.a_2's Function0<Object> in a subclass that is both).
package D1;

import java.util.Objects;

public class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
   private final int arity;
   public final Object receiver;
   private final Class<?> owner;
   private final String name;
   private final String signature;

   public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
      this.arity = arity;
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
   }

   @Override public int getArity() { return arity; }

   @Override
   public boolean equals(Object o) {
      return o instanceof h_2 r && r.receiver == receiver && r.owner == owner && r.name.equals(name) && r.signature.equals(signature);
   }

   @Override public int hashCode() { return Objects.hash(System.identityHashCode(receiver), owner, name, signature); }
   @Override public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
