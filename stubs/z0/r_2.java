// Stand-in for Compose UI's SemanticsPropertyKey: the minified twin of semantics.SemanticsPropertyKey.
package z0;

public class r_2 extends semantics.SemanticsPropertyKey {
   public r_2(String name) {
      super(name);
   }
}
