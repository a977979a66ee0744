// Stand-in for Compose UI's HistoricalChange.
package m0;

public final class d_2 {
   /** uptimeMillis. */
   public final long a;
   /** position: packed Offset. */
   public final long c;

   public d_2(long uptimeMillis, long position) {
      this.a = uptimeMillis;
      this.c = position;
   }
}
