package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.shadows.ShadowLocationManager;

/** The city sheet: open and close, search (debounced), quick picks, clearing, switching and removing saved cities. */
public class CitySheetTest extends ScreenTest {
   @Test
   public void opensAndClosesTheCitySheet() throws Exception {
      start("上海", "上海");
      assertFalse(screen().has("Close sheet"));
      LayoutNode sheet = openSheet();
      assertTrue(sheet.findAll("城市").stream().anyMatch(node -> "城市".equals(node.text)));
      assertTrue(sheet.has("我的城市") && sheet.has("快速搜索") && sheet.has("搜索城市名称"));
      sheet().find("完成").click();
      waitGone("Close sheet");
      openSheet().find("Close sheet").click();
      waitGone("Close sheet");
   }

   @Test
   public void searchesACityAndPicksIt() throws Exception {
      start("上海", "上海");
      openSheet();
      type("广州");
      waitFor("city-result-广州");
      assertTrue(sheet().has("搜索结果"));
      sheet().find("city-result-广州").click();
      waitGone("Close sheet");
      waitHero("广州");
      openSheet();
      assertEquals(List.of("上海", "广州"), rows());
      assertTrue(row("广州").has("当前"));
   }

   @Test
   public void quickSearchChipSearchesItsCity() throws Exception {
      start("上海", "上海");
      openSheet().find("杭州").click();
      waitFor("city-result-杭州");
      assertEquals("杭州", field().value);
      assertTrue(sheet().has("搜索结果"));
      assertEquals("上海", hero()); // a chip only searches; it does not pick the city
   }

   @Test
   public void clearIconEmptiesTheQuery() throws Exception {
      start("上海", "上海");
      openSheet();
      assertFalse(sheet().has("清空搜索"));
      type("广州");
      waitFor("city-result-广州");
      sheet().find("清空搜索").click();
      LayoutNode sheet = sheet();
      assertEquals("", field().value);
      assertFalse(sheet.has("搜索结果") || sheet.has("city-result-广州") || sheet.has("清空搜索"));
      assertTrue(sheet.has("我的城市") && sheet.has("快速搜索"));
   }

   @Test
   public void switchesBetweenSavedCities() throws Exception {
      start("上海", "北京", "上海");
      openSheet();
      assertTrue(row("上海").has("当前"));
      row("北京").find("查看").click();
      waitGone("Close sheet");
      waitHero("北京");
      openSheet();
      assertTrue(row("北京").has("当前"));
      assertTrue(row("上海").has("查看"));
   }

   @Test
   public void removesSavedCities() throws Exception {
      start("上海", "北京", "广州", "上海");
      openSheet();
      sheet().find("删除 广州").click();
      assertEquals(List.of("北京", "上海"), rows());
      assertTrue(row("上海").has("当前"));
      assertEquals("上海", hero());
      // Removing the active city selects the first one left.
      sheet().find("删除 上海").click();
      waitHero("北京");
      assertEquals(List.of("北京"), rows());
      assertTrue(row("北京").has("当前"));
      // Removing the last one leaves the welcome and an empty list, also in the preferences.
      sheet().find("删除 北京").click();
      waitFor("天气，刚刚好");
      assertTrue(sheet().has("搜索并选择城市即可收藏。"));
      assertEquals(List.of(), rows());
      assertEquals("[]", prefs().getString("cities", null));
      assertNull(prefs().getString("selected", null));
   }

   /** A city picked while the start still waits for a location fix stays: the start's lookup ends, and a late fix selects nothing. */
   @Test
   public void pickDuringTheStartLookupStays() throws Exception {
      shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
      ShadowLocationManager locations = shadowOf(app().getSystemService(LocationManager.class));
      locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
      locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
      launch();
      assertTrue(screen().dump(), screen().has("正在获取天气…"));
      openSheet();
      type("广州");
      waitFor("city-result-广州").click();
      waitHero("广州");
      assertTrue(locations.getLocationUpdateListeners().isEmpty());
      Location shanghai = new Location(LocationManager.GPS_PROVIDER);
      shanghai.setLatitude(31.23);
      shanghai.setLongitude(121.47);
      locations.simulateLocation(shanghai);
      for (int i = 0; i < 20; i++) idle(50, 10);
      assertEquals("广州", hero());
      assertEquals(List.of("广州"), savedNames());
   }

   /** A picked city goes last, once, and the list and the pick are kept in the preferences. */
   @Test
   public void savedCitiesKeepPickOrderAndPersist() throws Exception {
      start("上海", "北京", "上海", "广州");
      assertEquals(List.of("北京", "广州", "上海"), savedNames());
      assertEquals("101020100", prefs().getString("selected", null));
      openSheet();
      assertEquals(List.of("北京", "广州", "上海"), rows());
      row("北京").find("查看").click();
      waitHero("北京");
      assertEquals(List.of("广州", "上海", "北京"), savedNames());
      assertEquals("101010100", prefs().getString("selected", null));
      // Picking a saved city from the search results moves it, without a second entry.
      openSheet();
      type("广州");
      waitFor("city-result-广州").click();
      waitHero("广州");
      assertEquals(List.of("上海", "北京", "广州"), savedNames());
      assertEquals("101280101", prefs().getString("selected", null));
      openSheet();
      assertEquals(List.of("上海", "北京", "广州"), rows());
   }

   /** Nothing is searched until typing pauses for 400 ms; typing again cancels the pending search. */
   @Test
   public void searchWaitsForTypingToPause() throws Exception {
      start("上海", "上海");
      openSheet();
      type("北京");
      idle(300, 300);
      type("广州");
      idle(399, 300);
      LayoutNode sheet = sheet();
      assertTrue(sheet.dump(), sheet.has("搜索结果") && spinning(sheet));
      assertFalse(sheet.dump(), sheet.has("city-result-北京") || sheet.has("city-result-广州"));
      idle(1, 0);
      waitFor("city-result-广州");
      assertFalse(sheet().has("city-result-北京"));
      assertFalse(spinning(sheet()));
   }

   /** A blank query (spaces only) shows the saved cities, not results; a query nothing matches says so. */
   @Test
   public void blankQueryAndNoMatch() throws Exception {
      start("上海", "上海");
      openSheet();
      type("   ");
      idle(500, 300);
      LayoutNode sheet = sheet();
      assertTrue(sheet.has("我的城市") && sheet.has("快速搜索") && sheet.has("清空搜索"));
      assertFalse(sheet.has("搜索结果"));
      type("纽约");
      waitFor("没有找到匹配城市，请尝试其他名称。");
      assertFalse(sheet().has("city-result-"));
   }

   /** With the server down the search shows its error; "重试搜索" runs it again once the server is back. */
   @Test
   public void failedSearchShowsErrorAndRetries() throws Exception {
      HttpServer gate = gate(0);
      int port = gate.getAddress().getPort();
      System.setProperty("weather.api.base", "http://127.0.0.1:" + port + "/");
      try {
         start("上海", "上海");
         openSheet();
         gate.stop(0);
         type("广州");
         waitFor("重试搜索");
         assertTrue(sheet().has("天气暂不可用，请稍后重试。"));
         assertFalse(sheet().has("city-result-广州"));
         gate = gate(port);
         sheet().find("重试搜索").click();
         waitFor("city-result-广州");
         assertFalse(sheet().has("重试搜索") || sheet().has("天气暂不可用，请稍后重试。"));
      } finally {
         gate.stop(0);
         System.setProperty("weather.api.base", base);
      }
   }

   /** Saves the named cities (as the server describes them) with the selected one, launches and waits for its weather. */
   private void start(String selected, String... names) throws Exception {
      JSONArray cities = new JSONArray();
      for (String name : names) {
         URL url = new URL(base + "locations/v1/cities/search?q=" + URLEncoder.encode(name, "UTF-8"));
         try (InputStream in = url.openStream()) {
            cities.put(new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject(0));
         }
      }
      String key = cities.getJSONObject(List.of(names).indexOf(selected)).getString("Key");
      prefs().edit().putString("cities", cities.toString()).putString("selected", key).commit();
      launch();
      waitHero(selected);
   }

   /** A stand-in for the server at the given port (0: any) that passes every request on to the class's server. */
   private static HttpServer gate(int port) throws IOException {
      HttpServer gate = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      gate.createContext("/", exchange -> {
         HttpURLConnection connection = (HttpURLConnection) new URL(base + exchange.getRequestURI().toString().substring(1)).openConnection();
         int status = connection.getResponseCode();
         byte[] body = (status < 400 ? connection.getInputStream() : connection.getErrorStream()).readAllBytes();
         exchange.sendResponseHeaders(status, body.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
         }
      });
      gate.start();
      return gate;
   }

   private static SharedPreferences prefs() {
      return app().getSharedPreferences("weather", 0);
   }

   private static List<String> savedNames() throws Exception {
      JSONArray cities = new JSONArray(prefs().getString("cities", "[]"));
      List<String> names = new ArrayList<>();
      for (int i = 0; i < cities.length(); i++) names.add(cities.getJSONObject(i).getString("LocalizedName"));
      return names;
   }

   private LayoutNode openSheet() {
      screen().find("城市搜索与管理").click();
      return sheet();
   }

   private LayoutNode sheet() {
      return screen().find("Close sheet").parent;
   }

   private LayoutNode field() {
      return sheet().find("搜索城市名称").parent;
   }

   private void type(String text) {
      field().type(text);
      screen();
   }

   /** The saved-city row holding the delete icon of name. */
   private LayoutNode row(String name) {
      LayoutNode node = sheet().find("删除 " + name);
      while (!node.kind.equals("ListItem")) node = node.parent;
      return node;
   }

   /** Names of the saved-city rows, top to bottom. */
   private List<String> rows() {
      List<String> names = new ArrayList<>();
      collectRows(sheet(), names);
      return names;
   }

   private static void collectRows(LayoutNode node, List<String> names) {
      if (node.contentDescription != null && node.contentDescription.startsWith("删除 ")) names.add(node.contentDescription.substring(3));
      for (LayoutNode child : node.children) collectRows(child, names);
   }

   /** Whether a progress indicator is in the subtree. */
   private static boolean spinning(LayoutNode node) {
      if (node.kind.equals("CircularProgressIndicator")) return true;
      for (LayoutNode child : node.children) if (spinning(child)) return true;
      return false;
   }

   /** The city name on the hero card, or null while no weather is shown. */
   private String hero() {
      return text(button(screen().find("weather-list")));
   }

   private static LayoutNode button(LayoutNode node) {
      if (node.kind.equals("TextButton")) return node;
      for (LayoutNode child : node.children) {
         LayoutNode button = button(child);
         if (button != null) return button;
      }
      return null;
   }

   private static String text(LayoutNode node) {
      if (node == null) return null;
      if (node.text != null) return node.text;
      for (LayoutNode child : node.children) {
         String text = text(child);
         if (text != null) return text;
      }
      return null;
   }

   private void waitHero(String name) {
      waitUntil(() -> name.equals(hero()));
   }

   private void waitUntil(BooleanSupplier condition) {
      for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) idle(50, 10);
      assertTrue(screen().dump(), condition.getAsBoolean());
   }

   /** Runs the main looper for ms of its clock, then waits real time (a request sent meanwhile would be answered). */
   private void idle(long ms, long realMs) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
      try {
         Thread.sleep(realMs);
      } catch (InterruptedException e) {
         throw new AssertionError(e);
      }
      screen();
   }
}
