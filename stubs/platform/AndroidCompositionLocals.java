// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext); the host provides both.
package platform;

public class AndroidCompositionLocals {
   public static final I.z_2 localConfiguration = new I.z_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
   });
   public static final I.z_2 localContext = new I.z_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });
}
