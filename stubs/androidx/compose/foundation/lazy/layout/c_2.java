// Stand-in for foundation's LazyLayoutSemanticsKt; semantics record nothing here, so it returns its receiver.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
   public static U.o_2 a(U.o_2 m, Object itemProviderLambda, Object semanticState, Object orientation,
         boolean userScrollEnabled) {
      return m;
   }
}
