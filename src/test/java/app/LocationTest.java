package app;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.location.LocationManager.GPS_PROVIDER;
import static android.location.LocationManager.NETWORK_PROVIDER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.weather.City;
import java.time.Duration;
import java.util.Arrays;
import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

/** Use my location: the permission request, the providers, the last-known fix, the update wait and its timeout. */
public class LocationTest extends ScreenTest {
   private static final String NO_PERMISSION = "定位权限未开启，可在系统设置中允许定位或搜索城市。";
   private static final String NO_SERVICE = "请开启手机定位服务，或搜索城市。";
   private static final String TIMEOUT = "定位超时，请稍后重试或搜索城市。";
   private static final String BEIJING_ALERT = "大风蓝色预警";

   private static ShadowLocationManager locations() {
      return shadowOf(app().getSystemService(LocationManager.class));
   }

   /** Sets which providers are on and the last fix each one knows (null for none). */
   private static void providers(Location network, Location gps, boolean networkOn, boolean gpsOn) {
      locations().setProviderEnabled(NETWORK_PROVIDER, networkOn);
      locations().setProviderEnabled(GPS_PROVIDER, gpsOn);
      locations().setLastKnownLocation(NETWORK_PROVIDER, network);
      locations().setLastKnownLocation(GPS_PROVIDER, gps);
   }

   private static Location fix(String provider, double latitude, double longitude, long ageMillis, float accuracy) {
      Location location = new Location(provider);
      location.setLatitude(latitude);
      location.setLongitude(longitude);
      location.setAccuracy(accuracy);
      location.setTime(System.currentTimeMillis() - ageMillis);
      return location;
   }

   private void launchBeijing() {
      City beijing = new City("101010100", "北京", "北京", "CN", "中国", "Asia/Shanghai", 39.904, 116.407);
      app().getSharedPreferences("weather", 0).edit().putString("cities", new JSONArray().put(beijing.toJson()).toString())
            .putString("selected", "101010100").commit();
      launch();
      waitFor(BEIJING_ALERT);
   }

   /** Taps the top bar's location button (by content description; the welcome button's text also holds it). */
   private void tapLocate() {
      screen().findAll("当前位置").stream().filter(n -> "当前位置".equals(n.contentDescription)).findFirst().get().click();
   }

   /** Answers the app's location permission request as the system would after the person's choice. */
   private void answerPermissionRequest(boolean grant) {
      ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
      assertNotNull("no permission request", request);
      assertTrue(Arrays.asList(request.requestedPermissions).contains(ACCESS_FINE_LOCATION));
      int[] results = new int[request.requestedPermissions.length];
      Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
      if (grant) shadowOf(app()).grantPermissions(request.requestedPermissions);
      activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
   }

   @Test
   public void useMyLocationShowsTheWeatherWhereTheDeviceIs() {
      providers(null, fix(GPS_PROVIDER, 31.23, 121.47, 0, 10f), false, true);
      launch();
      // Without the permission the start cannot locate; the person taps the welcome button and allows it.
      waitFor(NO_PERMISSION);
      screen().findAll("使用当前位置").stream().filter(n -> "使用当前位置".equals(n.text)).findFirst().get().click();
      answerPermissionRequest(true);
      LayoutNode city = waitFor("上海");
      waitFor("观测");
      assertFalse(screen().dump(), screen().has(NO_PERMISSION));
      // The hero marks the located city with a location icon before its name.
      assertEquals(screen().dump(), "Icon", city.parent.children.get(0).kind);
   }

   @Test
   public void locateReportsMissingPermissionNoServiceAndTimeout() {
      providers(null, fix(GPS_PROVIDER, 31.23, 121.47, 0, 10f), false, true);
      launchBeijing();
      assertNull("asked for location at start", shadowOf(activity).getLastRequestedPermission());
      tapLocate();
      answerPermissionRequest(false);
      waitFor(NO_PERMISSION);
      assertTrue(screen().has(BEIJING_ALERT));

      shadowOf(app()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
      providers(null, null, false, false);
      tapLocate();
      waitFor(NO_SERVICE);

      // No fix comes in: the wait gives up after 15 s and stops the updates.
      providers(null, null, false, true);
      tapLocate();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14_900));
      assertFalse(screen().dump(), screen().has(NO_SERVICE) || screen().has(TIMEOUT));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      assertTrue(screen().dump(), screen().has(TIMEOUT));
      assertTrue(locations().getLocationUpdateListeners().isEmpty());
      assertTrue(screen().has(BEIJING_ALERT));
   }

   @Test
   public void locateUsesOnlyAllowedFreshFixesElseWaitsForAnUpdate() {
      // Coarse permission alone leaves GPS out, even with its newer fix at Beijing.
      shadowOf(app()).grantPermissions(ACCESS_COARSE_LOCATION);
      providers(fix(NETWORK_PROVIDER, 31.23, 121.47, 60_000, 100f), fix(GPS_PROVIDER, 39.9, 116.4, 0, 10f), true, true);
      launch();
      waitFor("观测");
      assertTrue(screen().dump(), screen().has("上海"));

      // A fix older than 5 minutes (Guangzhou) or coarser than 5 km (Shenzhen) is not used: the app waits.
      shadowOf(app()).grantPermissions(ACCESS_FINE_LOCATION);
      providers(fix(NETWORK_PROVIDER, 22.54, 114.06, 0, 8000f), fix(GPS_PROVIDER, 23.13, 113.26, 6 * 60_000, 10f), true, true);
      tapLocate();
      screen();
      assertFalse(locations().getLocationUpdateListeners(GPS_PROVIDER).isEmpty());
      locations().simulateLocation(fix(GPS_PROVIDER, 39.9, 116.4, 0, 10f));
      waitFor(BEIJING_ALERT);
      assertTrue(locations().getLocationUpdateListeners().isEmpty());
   }
}
