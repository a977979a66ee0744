// Stand-in for the R8-merged class of Compose runtime singletons (Composer.Empty and the mutation policies); extends I.W_2.
package runtime;

public class SharedMarker extends I.W_2 {
   public static final SharedMarker structuralEqualityPolicy = new SharedMarker(1);

   SharedMarker(int kind) {
      super(kind);
   }
}
