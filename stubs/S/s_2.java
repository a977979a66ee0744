// Stand-in for Compose runtime's Snapshot.Companion statics (withoutReadObservation); no snapshot is ever current.
package S;

public final class s_2 {
   public static h_2 c() {
      return null;
   }

   public static h_2 d(h_2 snapshot) {
      return null;
   }

   public static void f(h_2 snapshot, h_2 previous, C1.c_2 readObserver) {
   }
}
