// Stand-in for Compose UI's SemanticsConfiguration.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
   public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
}
