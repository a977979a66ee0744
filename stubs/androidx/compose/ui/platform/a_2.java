// Stand-in for Compose UI's TestTagKt (Modifier.testTag).
package androidx.compose.ui.platform;

public final class a_2 {
   public static U.o_2 a(U.o_2 m, String tag) {
      return m.f(U.o_2.testTag(tag));
   }
}
