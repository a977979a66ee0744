// Stand-in for Compose UI's SemanticsConfiguration: the minified twin of semantics.SemanticsConfiguration (d = props).
package z0;

public class i_2 extends semantics.SemanticsConfiguration {
   public final java.util.Map<semantics.SemanticsPropertyKey, Object> d = props;
}
