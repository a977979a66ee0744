// Stand-in for Compose foundation's BringIntoView traversal key holder.
package u;

public final class i_2 {
   private i_2() {}

   public static final Object s = new Object();
}
