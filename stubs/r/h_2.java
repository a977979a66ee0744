// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(dp)).
package r;

public final class h_2 implements f, i_2 {
   public final float space;

   public h_2(float space) {
      this.space = space;
   }
}
