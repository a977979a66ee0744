// Stand-in for Compose UI's DelegatableNodeKt / TraversableNodeKt.
package s0;

public final class f {
   private f() {}

   /** requireLayoutCoordinates: stand-in nodes are never attached. */
   public static Z_2 u(m_2 node) {
      throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
   }

   /** findNearestAncestor(key): stand-in nodes have no ancestors. */
   public static Object j(m_2 node, Object key) {
      return null;
   }
}
