// Stand-in for Compose UI's DataPointAtTime.
package n0;

public final class a_2 {
   public final long time;
   public final float dataPoint;

   public a_2(long time, float dataPoint) {
      this.time = time;
      this.dataPoint = dataPoint;
   }
}
