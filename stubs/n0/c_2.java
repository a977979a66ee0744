// Stand-in for Compose UI's VelocityTracker.
package n0;

public final class c_2 {
   /** xVelocityTracker, yVelocityTracker. */
   public final b_2 a = new b_2(), b = new b_2();
   /** lastMoveEventTimeStamp. */
   public long c;
}
