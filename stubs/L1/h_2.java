// Stand-in for kotlin.text.StringsKt.
package L1;

public final class h_2 {
   public static boolean g0(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
