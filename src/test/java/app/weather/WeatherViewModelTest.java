package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.WeatherServer;

/** The view model's fetch rules against the weather server: reuse, stale marking, incomplete results, the cache file. */
@RunWith(RobolectricTestRunner.class)
public class WeatherViewModelTest {
   private static final String UNAVAILABLE = "天气暂不可用，请稍后重试。";
   private static final City SHANGHAI = new City("101020100", "上海", "上海", "CN", "中国", "Asia/Shanghai", 31.23, 121.474);
   private static final City TOKYO = new City("226396", "东京", "东京都", "JP", "日本", "Asia/Tokyo", 35.69, 139.692);
   private static WeatherServer server;
   private WeatherViewModel vm;

   @BeforeClass
   public static void startServer() throws Exception {
      server = new WeatherServer();
      startAgain();
   }

   private static void startAgain() throws Exception {
      System.setProperty("weather.api.base", server.start());
   }

   @AfterClass
   public static void stopServer() {
      server.stop();
   }

   @Before
   public void createViewModel() {
      vm = new WeatherViewModel(RuntimeEnvironment.getApplication());
   }

   private WeatherState state() {
      return vm.getState().getValue();
   }

   /** Runs the main looper until the running load, its cache write included, is over. */
   private WeatherState settle() throws InterruptedException {
      for (int i = 0; i < 500 && (state().loading || vm.refreshJob != null && vm.refreshJob.isActive()); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      assertFalse(state().loading);
      return state();
   }

   /** Selects the city with its cache file holding text. */
   private WeatherState selectWithCache(City city, String text) throws Exception {
      Files.writeString(vm.cacheFile(city).toPath(), text);
      vm.selectCity(city);
      return state();
   }

   private static String fetchedAt(WeatherSnapshot snapshot, long fetched) throws Exception {
      return new JSONObject(snapshot.raw).put("fetched", fetched).toString();
   }

   @Test
   public void snapshotIsReusedForTenMinutesUnlessItHasErrors() throws Exception {
      vm.selectCity(SHANGHAI);
      WeatherSnapshot fresh = settle().snapshot;
      assertTrue(fresh.issues.toString(), fresh.issues.isEmpty());
      vm.refresh(false);
      assertFalse(state().loading);
      assertSame(fresh, state().snapshot);
      long now = Instant.now().getEpochSecond();
      // A cached snapshot 590 s old is kept; one 600 s old is fetched again.
      assertFalse(selectWithCache(SHANGHAI, fetchedAt(fresh, now - 590)).loading);
      assertEquals(now - 590, state().snapshot.fetched);
      assertTrue(selectWithCache(SHANGHAI, fetchedAt(fresh, now - 600)).loading);
      assertTrue(settle().snapshot.fetched >= now);
      // Tokyo has no minute precipitation: its snapshot carries an error and is fetched again at once.
      vm.selectCity(TOKYO);
      WeatherSnapshot withError = settle().snapshot;
      assertTrue(withError.issues.containsKey("minute"));
      vm.refresh(false);
      assertTrue(state().loading);
      assertNotSame(withError, settle().snapshot);
   }

   @Test
   public void failedRefreshKeepsTheSnapshotMarkedStale() throws Exception {
      vm.selectCity(SHANGHAI);
      WeatherSnapshot shown = settle().snapshot;
      assertFalse(state().cached);
      server.stop();
      try {
         vm.refresh(true);
         WeatherState failed = settle();
         assertSame(shown, failed.snapshot);
         assertTrue(failed.cached);
         assertEquals(UNAVAILABLE, failed.message);
         assertEquals(shown.raw, Files.readString(vm.cacheFile(SHANGHAI).toPath()));
      } finally {
         startAgain();
      }
   }

   @Test
   public void incompleteResultIsNeitherShownNorCached() throws Exception {
      // Every part fails for an unknown key; outside China the minute part fails with its own text.
      City unknown = new City("000000", "无名", "", "JP", "日本", "Asia/Tokyo", 35.0, 139.0);
      vm.selectCity(unknown);
      WeatherState failed = settle();
      assertNull(failed.snapshot);
      assertFalse(failed.cached);
      assertEquals(UNAVAILABLE, failed.message);
      assertFalse(vm.cacheFile(unknown).exists());
      // With an earlier snapshot of the city, that one stays on screen, marked stale.
      vm.selectCity(TOKYO);
      WeatherSnapshot tokyo = settle().snapshot;
      String raw = new JSONObject(tokyo.raw).put("city", unknown.toJson()).toString();
      assertTrue(selectWithCache(unknown, raw).loading);
      failed = settle();
      assertEquals(raw, failed.snapshot.raw);
      assertTrue(failed.cached);
      assertEquals(UNAVAILABLE, failed.message);
      assertEquals(raw, Files.readString(vm.cacheFile(unknown).toPath()));
   }

   @Test
   public void cacheFileIsNamedAfterTheCityIdAndReloadedOnSelect() throws Exception {
      File cacheDir = RuntimeEnvironment.getApplication().getCacheDir();
      assertEquals(new File(cacheDir, "weather-6162.json"), vm.cacheFile(new City("ab", "", "", "", "", "", null, null)));
      assertEquals("weather-e4baac.json", vm.cacheFile(new City("京", "", "", "", "", "", null, null)).getName());
      vm.selectCity(SHANGHAI);
      WeatherSnapshot fetched = settle().snapshot;
      File file = new File(cacheDir, "weather-313031303230313030.json");
      assertEquals(fetched.raw, Files.readString(file.toPath(), StandardCharsets.UTF_8));
      // Selected again, the city shows its fresh cache as stale and fetches nothing.
      vm.selectCity(TOKYO);
      vm.selectCity(SHANGHAI);
      assertEquals(fetched.raw, state().snapshot.raw);
      assertTrue(state().cached);
      assertFalse(state().loading);
      // A cache for other coordinates is shown but fetched again; one of another city or unreadable is ignored.
      City moved = new City("101020100", "上海", "上海", "CN", "中国", "Asia/Shanghai", 31.0, 121.474);
      vm.selectCity(moved);
      assertEquals(fetched.raw, state().snapshot.raw);
      assertTrue(state().loading);
      assertNull(selectWithCache(TOKYO, fetched.raw).snapshot);
      assertNull(selectWithCache(TOKYO, "{").snapshot);
   }
}
