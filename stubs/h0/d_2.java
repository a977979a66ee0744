// Stand-in for Compose UI's ImageVector.Builder (24x24 dp material icon).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
   private final String name;
   private final List<List<?>> paths = new ArrayList<>();

   public d_2(String name) {
      this.name = name;
   }

   /** materialPath / addPath(pathData, NonZero, fill). */
   public static void a(d_2 builder, List<?> pathNodes, Object fill) {
      builder.paths.add(new ArrayList<>(pathNodes));
   }

   /** build(). */
   public e_2 b() {
      return new e_2(name, paths);
   }
}
