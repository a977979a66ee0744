package app;

import org.junit.Test;

/** The README's start command: the app near Shanghai, its screen printed once the weather is in. */
public class Start extends ScreenTest {
   @Test
   public void start() {
      placeDevice(31.23, 121.47);
      launch();
      waitFor("上海");
      waitFor("观测");
      System.out.println(screen().dump());
   }
}
