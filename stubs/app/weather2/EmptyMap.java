// Stand-in for kotlin.collections.EmptyMap.
package app.weather2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * There is no readResolve, so deserializing gives a second instance, not INSTANCE.
 */
public final class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
   public static final EmptyMap INSTANCE = new EmptyMap();

   private EmptyMap() {
   }

   @Override
   public Set<Entry<Object, Object>> entrySet() {
      return Collections.emptySet();
   }

   @Override
   public String toString() {
      return "{}";
   }
}
