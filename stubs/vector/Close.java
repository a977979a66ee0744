// Stand-in for Compose vector's PathNode.Close.
package vector;

public class Close extends PathNode {
   public static final Close INSTANCE = new Close();

   public Close() {
      super(false);
   }
}
