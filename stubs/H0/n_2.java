// Stand-in for Compose UI's DrawContext (CanvasDrawScope.drawContext): size, canvas save/restore and the transform.
package H0;

public class n_2 {
   public final Object b = new B.Y_2(null);
   private long size;
   private int saves;

   public n_2(long size) {
      this.size = size;
   }

   public long k() {
      return size;
   }

   public void l(long size) {
      this.size = size;
   }

   /** The canvas: this context, whose g() saves and f() restores. */
   public n_2 h() {
      return this;
   }

   public void g() {
      saves++;
   }

   public void f() {
      saves--;
      if (saves == 0) ((B.Y_2) b).reset();
   }
}
