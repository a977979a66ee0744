// Stand-in for Compose runtime's Snapshot (the stand-in runs without snapshot read observers).
package S;

public class h_2 {
   public C1.c_2 f() {
      return null;
   }
}
