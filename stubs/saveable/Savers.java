// Stand-in for Compose runtime-saveable's SaverKt (AutoSaver).
package saveable;

public final class Savers {
   public static final savers.SaverImpl defaultSaver = new savers.SaverImpl(0, null, null);
}
