// Stand-in for Compose UI's VelocityTracker1D.
package n0;

public final class b_2 {
   /** samples (a ring of 20). */
   public final a_2[] b = new a_2[20];
   /** index. */
   public int c;

   /** addDataPoint(timeMillis, dataPoint). */
   public void a(float dataPoint, long timeMillis) {
      c = (c + 1) % b.length;
      b[c] = new a_2(timeMillis, dataPoint);
   }
}
