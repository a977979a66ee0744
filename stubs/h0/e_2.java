// Stand-in for Compose UI's ImageVector.
package h0;

import java.util.List;

/**
 * Keeps only a name and the path lists, without the size, viewport or group tree that Compose's
 * ImageVector carries.
 */
public final class e_2 {
   public final String name;
   public final List<List<?>> paths;

   e_2(String name, List<List<?>> paths) {
      this.name = name;
      this.paths = List.copyOf(paths);
   }

   @Override
   public String toString() {
      return name;
   }
}
