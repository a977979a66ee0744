/*
 * Runs the app end to end for its subclasses. A class-wide weather server is started before the
 * tests, and its address is published in the system property weather.api.base. Each test then
 * builds MainActivity with launch() and reads the Compose tree through screen(). waitFor and
 * waitGone repeatedly run the main looper, step its clock forward and sleep in real time, so
 * network work on other threads and delayed posts can both finish. placeDevice has to run before
 * launch() so that the activity starts with location already granted and a GPS fix in place.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.tsuikaii.weather.MainActivity;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import server.WeatherServer;

/** Runs the app as a person would: the weather server on this machine, MainActivity under Robolectric, its screen as nodes. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
   /**
    * Shared by every test in the class: created in startServer and stopped in stopServer.
    */
   protected static WeatherServer server;
   /**
    * Address that server.start() returned; a subclass that restarts the server must store the new
    * address here and in the system property.
    */
   protected static String base;
   protected ActivityController<MainActivity> controller;
   protected MainActivity activity;

   @BeforeClass
   public static void startServer() throws Exception {
      server = new WeatherServer();
      base = server.start();
      // Set before any test calls launch(), so every activity built in the class sees this
      // address.
      System.setProperty("weather.api.base", base);
   }

   @AfterClass
   public static void stopServer() {
      server.stop();
   }

   protected static Application app() {
      return RuntimeEnvironment.getApplication();
   }

   /** Grants location and puts the device at (latitude, longitude). */
   protected static void placeDevice(double latitude, double longitude) {
      // Both permissions are granted at the application level, so the activity finds them already
      // held and needs no permission request.
      shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
      ShadowLocationManager manager = shadowOf(app().getSystemService(LocationManager.class));
      manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
      Location location = new Location(LocationManager.GPS_PROVIDER);
      location.setLatitude(latitude);
      location.setLongitude(longitude);
      location.setAccuracy(10f);
      // Stamped with the current time so the fix has an age of about zero.
      location.setTime(System.currentTimeMillis());
      manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
   }

   protected MainActivity launch() {
      // Robolectric's setup() takes the activity through create, start and resume; the controller
      // is kept so tests can later pause, stop or destroy it.
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      activity = controller.get();
      return activity;
   }

   /** The screen after every pending task of the main looper has run. */
   protected LayoutNode screen() {
      // idle() runs only the tasks already due and does not move the looper clock, so delayed
      // posts stay pending.
      shadowOf(Looper.getMainLooper()).idle();
      return ComposeView.of(activity).root();
   }

   /** Waits (network on real threads, delays on the looper's clock) until s is on screen, and returns its node. */
   protected LayoutNode waitFor(String s) {
      // At most 400 rounds: 20 s of looper time plus at least 4 s of real sleep; once they run
      // out, find is called on a fresh screen.
      for (int i = 0; i < 400; i++) {
         LayoutNode root = screen();
         if (root.has(s)) return root.find(s);
         // Moving the clock 50 ms lets delayed main-thread posts fire, and the sleep below gives
         // network threads real time to run.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
         sleep();
      }
      return screen().find(s);
   }

   protected void waitGone(String s) {
      for (int i = 0; i < 400 && screen().has(s); i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
         sleep();
      }
      // The dump is the failure message, so a text that is still shown comes with the whole
      // screen.
      assertFalse(screen().dump(), screen().has(s));
   }

   protected static void sleep() {
      try {
         Thread.sleep(10);
      } catch (InterruptedException e) {
         // An interrupt is turned into a test failure instead of being swallowed.
         throw new AssertionError(e);
      }
   }
}
