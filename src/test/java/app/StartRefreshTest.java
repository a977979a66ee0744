package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.weather.City;
import app.weather.WeatherViewModel;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import org.json.JSONArray;
import org.junit.Test;

/** Start, refresh (pull, resume), cached weather, the error card and the footer. */
public class StartRefreshTest extends ScreenTest {
   private static final String UNAVAILABLE = "天气暂不可用，请稍后重试。";

   private WeatherViewModel viewModel() {
      return activity.viewModel.getValue();
   }

   /** Taps the node whose text is exactly label (the error text itself names 设置 and 搜索城市). */
   private void tap(String label) {
      screen().findAll(label).stream().filter(n -> label.equals(n.text)).findFirst().orElseThrow(() -> new AssertionError(screen().dump())).click();
   }

   /** Launches near Shanghai and waits for its weather. */
   private void launchShanghai() {
      placeDevice(31.23, 121.47);
      launch();
      waitFor("观测");
   }

   /** Closes the app (its view model goes, once its cache write is over) and opens it again. */
   private void relaunch() {
      for (int i = 0; i < 400 && viewModel().refreshJob != null && viewModel().refreshJob.isActive(); i++) {
         screen();
         sleep();
      }
      controller.pause().stop().destroy();
      launch();
   }

   /** Runs body with the weather server down, then brings it back (on a new port) for the other tests. */
   private void offline(Runnable body) throws Exception {
      server.stop();
      try {
         body.run();
      } finally {
         base = server.start();
         System.setProperty("weather.api.base", base);
      }
   }

   @Test
   public void startRestoresTheSavedCity() throws Exception {
      placeDevice(31.23, 121.47);
      City beijing = new City("101010100", "北京", "北京", "CN", "中国", "Asia/Shanghai", 39.904, 116.407);
      app().getSharedPreferences("weather", 0).edit().putString("cities", new JSONArray().put(beijing.toJson()).toString())
            .putString("selected", "101010100").commit();
      launch();
      waitFor("观测");
      assertTrue(screen().dump(), screen().has("大风蓝色预警"));
      assertFalse(screen().dump(), screen().has("上海"));
   }

   @Test
   public void pullToRefreshReplacesCachedWeather() {
      launchShanghai();
      relaunch();
      // The saved city comes back with its fresh cache, which is shown as such and not fetched again.
      waitFor("本地缓存 · ");
      assertFalse(viewModel().getState().getValue().loading);
      screen().find("weather-list").click(); // the pull-to-refresh box around the list
      waitGone("本地缓存");
      assertTrue(screen().dump(), screen().has("观测"));
   }

   @Test
   public void resumeRefetchesWeatherWithErrors() throws Exception {
      placeDevice(35.69, 139.69);
      launch();
      waitFor("观测");
      // Tokyo has no minute precipitation, so its weather carries an error and is fetched again on return.
      assertFalse(screen().has("本地缓存"));
      offline(() -> {
         controller.pause().resume();
         waitFor("本地缓存 · ");
         assertTrue(screen().dump(), screen().has(UNAVAILABLE));
      });
   }

   @Test
   public void failedRefreshShowsCachedWeatherAsStale() throws Exception {
      launchShanghai();
      offline(() -> {
         screen().find("weather-list").click(); // the pull-to-refresh box around the list
         waitFor(UNAVAILABLE);
         waitFor("本地缓存 · ");
         assertTrue(screen().dump(), screen().has("观测") && screen().has("逐小时预报"));
      });
   }

   @Test
   public void errorCardOffersRetrySearchAndSettings() {
      launch();
      waitFor("定位权限未开启，可在系统设置中允许定位或搜索城市。");
      tap("设置");
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
      assertEquals("package:" + activity.getPackageName(), intent.getDataString());
      assertFalse(screen().has("搜索城市名称"));
      tap("搜索城市");
      waitFor("搜索城市名称");
      placeDevice(31.23, 121.47);
      tap("重试");
      waitFor("观测");
      assertFalse(screen().dump(), screen().has("定位权限未开启"));
   }

   @Test
   public void footerShowsSourceAndUpdateTime() {
      launchShanghai();
      long fetched = viewModel().getState().getValue().snapshot.fetched;
      String time = DateTimeFormatter.ofPattern("M月d日 HH:mm").format(Instant.ofEpochSecond(fetched).atZone(ZoneId.of("Asia/Shanghai")));
      assertTrue(screen().dump(), screen().has(time + " 更新 · 城市当地时间"));
      assertTrue(screen().has("天气数据 · ") && screen().has("下拉刷新天气"));
   }
}
