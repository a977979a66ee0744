/*
 * Checks each section of the weather list by launching the app at a city and reading the screen as
 * a flat list of texts. The texts come from a depth-first, parent-first walk of the node tree.
 * Most checks use after(), which returns the text that follows a label. Expected numbers are taken
 * from the view model's snapshot and rounded the way the sections round them, so the tests follow
 * whatever data the server returns. first() uses the same tree walk to find nodes by kind or by
 * colour for the colour checks.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.weather.AirQuality;
import app.weather.Current;
import app.weather.Day;
import app.weather.WeatherSnapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The sections of the weather list, each read from the screen as a person would. */
public class SectionsTest extends ScreenTest {
   /**
    * Each array is {latitude, longitude}, in the order that open passes them to placeDevice.
    */
   static final double[] BEIJING = {39.904, 116.407}, SHANGHAI = {31.23, 121.47}, GUANGZHOU = {23.129, 113.264},
         CHENGDU = {30.573, 104.066}, TOKYO = {35.69, 139.692};

   /** Starts the app afresh (no saved city) with the device at the city, and waits for its weather. */
   private LayoutNode open(double[] city) {
      // The first open in a test has no controller yet; later opens tear down the previous
      // activity before a new one is launched.
      if (controller != null) controller.pause().stop().destroy();
      // Clearing the saved cities makes the app pick its city from the device position rather than
      // from a saved selection.
      app().getSharedPreferences("weather", Context.MODE_PRIVATE).edit().clear().commit();
      placeDevice(city[0], city[1]);
      launch();
      waitFor("观测");
      return screen();
   }

   /** Every text on screen, in order. */
   private static List<String> texts(LayoutNode node) {
      // Pre-order walk: a node's own text comes before its children's texts, which gives on-screen
      // order for the tree.
      List<String> out = new ArrayList<>();
      collect(node, out);
      return out;
   }

   private static void collect(LayoutNode node, List<String> out) {
      if (node.text != null) out.add(node.text);
      for (LayoutNode child : node.children) collect(child, out);
   }

   /** The text shown right after the text label. */
   private static String after(LayoutNode root, String label) {
      List<String> all = texts(root);
      int i = all.indexOf(label);
      // The label must be present and must not be the last text; the failure message lists every
      // text for diagnosis.
      assertTrue(label + " missing: " + all, i >= 0 && i + 1 < all.size());
      return all.get(i + 1);
   }

   /** The weather on screen, as the view model holds it. */
   private WeatherSnapshot snapshot() {
      return activity.viewModel.getValue().getState().getValue().snapshot;
   }

   /** value with no decimals, then unit, as the sections show it. */
   private static String whole(Double value, String unit) {
      // Locale.ROOT keeps ASCII digits and a dot; %.0f rounds half up, so 71.5 with "%" becomes
      // "72%".
      return String.format(Locale.ROOT, "%.0f", value) + unit;
   }

   private static long count(LayoutNode root, String regex) {
      // matches() must match the whole text, so "08时" counts for \d\d时 but "3/5 08时" does not.
      return texts(root).stream().filter(t -> t.matches(regex)).count();
   }

   private static LayoutNode ofKind(LayoutNode node, String kind) {
      return first(node, n -> kind.equals(n.kind));
   }

   private static LayoutNode withColor(LayoutNode node, String color) {
      return first(node, n -> n.colors.containsKey(color));
   }

   /**
    * Returns the node itself when it matches, otherwise the first match in pre-order among its
    * children; returns null if nothing matches.
    */
   private static LayoutNode first(LayoutNode node, Predicate<LayoutNode> test) {
      if (test.test(node)) return node;
      for (LayoutNode child : node.children) {
         LayoutNode found = first(child, test);
         if (found != null) return found;
      }
      return null;
   }

   @Test
   public void heroCardShowsCurrentConditions() {
      List<String> all = texts(open(SHANGHAI));
      // The date is the text right after the city name, followed by the temperature, condition,
      // feels/high/low line, observation time and the five-day summary.
      int date = all.indexOf("上海") + 1;
      assertTrue(all.get(date), all.get(date).matches("\\d+月\\d+日 星期."));
      assertTrue(all.get(date + 1), all.get(date + 1).matches("-?\\d+°"));
      assertTrue(all.get(date + 2), all.get(date + 2).matches("晴|晴间多云|多云|大部多云|阴|雾|阵雨|雨|雷雨|雪"));
      assertTrue(all.get(date + 3), all.get(date + 3).matches("体感 -?\\d+°    ↑ -?\\d+°  ↓ -?\\d+°"));
      // For example, "体感 5°    ↑ 9°  ↓ 2°" splits into ["", "5", "9", "2"]; the non-empty leading
      // separator leaves an empty first element, so index 2 is the high and index 3 is the low.
      String[] feelsHighLow = all.get(date + 3).split("[^-\\d]+"); // today's high comes before its low
      assertTrue(all.get(date + 3), Integer.parseInt(feelsHighLow[2]) > Integer.parseInt(feelsHighLow[3]));
      assertTrue(all.get(date + 4), all.get(date + 4).matches("\\d\\d:\\d\\d 观测"));
      assertTrue(all.get(date + 5), all.get(date + 5).startsWith("未来五天气温"));
   }

   @Test
   public void alertsListTheActiveWarningsOfEachCity() {
      String[] titles = {"大风蓝色预警", "灰霾黄色预警", "大雾橙色预警"};
      // These are ARGB colours; the colours map stores Compose's packed sRGB long, which keeps the
      // ARGB in its upper 32 bits, hence the shift by 32 when comparing.
      long[] bars = {0xFF4C91BAL, 0xFFC39A24L, 0xFFFF9C40L};
      double[][] where = {BEIJING, GUANGZHOU, CHENGDU};
      for (int i = 0; i < where.length; i++) {
         LayoutNode root = open(where[i]);
         // The section heading is the text just before each alert title.
         assertEquals("天气预警", texts(root).get(texts(root).indexOf(titles[i]) - 1));
         assertEquals(1, root.findAll("查看预警详情").size());
         LayoutNode row = root.find(titles[i]);
         while (row.onClick == null) row = row.parent;
         assertEquals(titles[i], bars[i] << 32, (long) withColor(row, "background").colors.get("background"));
      }
      LayoutNode root = open(SHANGHAI);
      assertTrue(after(root, "当前无生效预警").matches("\\d\\d:\\d\\d 更新"));
      assertFalse(root.has("查看预警详情"));
   }

   @Test
   public void tappingAnAlertOpensItsDetails() {
      open(BEIJING).find("大风蓝色预警").click();
      waitFor("发布来源：");
      LayoutNode root = screen();
      assertTrue(after(root, "北京市").matches("生效：\\d+月\\d+日 \\d\\d:\\d\\d"));
      // substring(3) drops the three-character prefix ("生效：" or "结束："), so the start and end times
      // themselves are compared.
      assertNotEquals(after(root, "北京市").substring(3), root.find("结束：").text.substring(3));
      assertTrue(root.has("发布来源：华风爱科"));
      root.find("完成").click();
      waitGone("发布来源：");
   }

   @Test
   public void minutePrecipitationOnlyInChina() {
      LayoutNode root = open(SHANGHAI);
      String phrase = after(root, "分钟降水");
      assertTrue(phrase, phrase.startsWith("未来两小时"));
      for (String label : new String[]{"发布时", "+30分", "+60分", "+90分", "+120分"}) assertTrue(label, root.has(label));
      assertTrue(after(root, "+120分"), after(root, "+120分").matches("间隔 5 分钟 · 相对降水强度 · \\d\\d:\\d\\d 发布"));
      root = open(TOKYO);
      // For Tokyo the section shows this message in place of the chart, and none of its axis
      // labels appear.
      assertEquals("分钟降水标准接口仅覆盖中国区域。", after(root, "分钟降水"));
      assertFalse(root.has("+120分"));
   }

   @Test
   public void hourlyForecastSwitchesBetween24And72Hours() {
      LayoutNode root = open(SHANGHAI);
      assertEquals(24, count(root, "\\d\\d时"));
      assertTrue(after(root, "72 小时").matches("\\d\\d:\\d\\d"));
      root.find("72 小时").click();
      root = screen();
      assertEquals(72, count(root, "\\d\\d时"));
      // In the 72-hour view, three of the hour labels carry a month/day prefix.
      assertEquals(3, count(root, "\\d+/\\d+ \\d\\d时"));
      assertTrue(after(root, "72 小时").matches("\\d+/\\d+ \\d\\d时"));
      assertTrue(root.find("72 小时").parent.kind.contains("selected"));
      root.find("24 小时").click();
      assertEquals(24, count(screen(), "\\d\\d时"));
   }

   @Test
   public void fiveDayForecastHasFiveRows() {
      LayoutNode root = open(SHANGHAI);
      assertEquals(5, count(root, "\\d+/\\d+ 周."));
      List<String> all = texts(root);
      // start is the index of the first row's first text; each row has five texts, and offsets 2
      // to 4 hold rain, low and high, so row 1 uses indices start+7 to start+9.
      int start = all.indexOf(after(root, "未来几天"));
      for (int row = 0; row < 5; row++) {
         Day day = snapshot().days.get(row);
         assertEquals(List.of(whole(day.rain, "%"), whole(day.low, "°"), whole(day.high, "°")), all.subList(start + row * 5 + 2, start + row * 5 + 5));
      }
   }

   @Test
   public void airQualityShowsTheBandOfItsIndex() {
      LayoutNode root = open(CHENGDU);
      double aqi = Double.parseDouble(after(root, "空气质量"));
      // Standard AQI bands; for Chengdu the expected band is 轻度污染, meaning an index from 101 to
      // 150.
      String band = aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染";
      // The band label follows the index value, which in turn follows the heading.
      assertEquals(band, after(root, after(root, "空气质量")));
      assertEquals("轻度污染", band);
      AirQuality air = snapshot().air;
      Double[] values = {air.pm25, air.pm10, air.ozone, air.no2, air.so2};
      String[] names = {"PM2.5", "PM10", "O₃", "NO₂", "SO₂"};
      for (int i = 0; i < names.length; i++) {
         assertEquals(names[i], whole(values[i], ""), after(root, names[i]));
         assertEquals("μg/m³", after(root, after(root, names[i])));
      }
      // CO is the only pollutant shown with one decimal place, and it is in mg/m³ rather than
      // μg/m³.
      assertEquals(String.format(Locale.ROOT, "%.1f", air.co), after(root, "CO"));
      assertEquals("mg/m³", after(root, after(root, "CO")));
      assertTrue(root.has("华风爱科 · "));
   }

   @Test
   public void weatherDetailsShowSixValues() {
      LayoutNode root = open(SHANGHAI);
      Current now = snapshot().current;
      assertEquals(whole(now.humidity, "%"), after(root, "湿度"));
      assertEquals(whole(now.windSpeed, " km/h"), after(root, "风速"));
      assertEquals("东北", after(root, after(root, "风速")));
      assertEquals(whole(now.uv, ""), after(root, "紫外线"));
      // Visibility and pressure are checked against fixed texts, not against the snapshot.
      assertEquals("9.0 km", after(root, "能见度"));
      assertEquals("1022 hPa", after(root, "气压"));
      assertEquals(whole(now.feels, "°"), after(root, "体感温度"));
   }

   @Test
   public void sunriseAndSunsetWithDaylightLength() {
      LayoutNode root = open(SHANGHAI);
      String rise = after(root, "日出"), set = after(root, "日落"), length = after(root, "白昼时长");
      assertTrue(rise + " " + set, rise.matches("\\d\\d:\\d\\d") && set.matches("\\d\\d:\\d\\d"));
      assertTrue(length, length.matches("\\d+小时\\d+分"));
      // For example, "10小时25分" gives 10*60+25 = 625 minutes.
      int shown = Integer.parseInt(length.split("小时")[0]) * 60 + Integer.parseInt(length.split("小时")[1].replace("分", ""));
      int between = minutes(set) - minutes(rise);
      // Rise and set are shown only to the minute, so their difference may be one minute off the
      // shown length.
      assertTrue(between + " vs " + shown, Math.abs(between - shown) <= 1);
   }

   private static int minutes(String hhmm) {
      // For example, "06:05" gives 6*60+5 = 365; substring(3) skips the colon.
      return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3));
   }

   @Test
   public void aboutSheetOpensTheApiDocsAndCloses() {
      open(SHANGHAI).find("关于与隐私").click();
      waitFor("数据与时间");
      assertTrue(screen().has("Android 1.0.1"));
      screen().find("接口文档").click();
      // The About sheet's button is expected to start a VIEW intent with an https address, which
      // is then read back here.
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertNotNull(intent);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https", intent.getData().getScheme());
      screen().find("完成").click();
      waitGone("数据与时间");
   }

   @Test
   public void darkThemeFollowsTheSystem() {
      LayoutNode light = open(SHANGHAI);
      long lightBackground = ofKind(light, "Scaffold").colors.get("container");
      long lightCard = ofKind(light, "Surface").colors.get("container");
      // The night qualifier applies to activities launched afterwards, so open() builds a new one
      // to pick up the dark theme.
      RuntimeEnvironment.setQualifiers("+night");
      LayoutNode dark = open(SHANGHAI);
      assertEquals(0xFF12151BL << 32, (long) ofKind(dark, "Scaffold").colors.get("container"));
      assertEquals(0xFFF4F5F8L << 32, lightBackground);
      assertNotEquals(lightCard, (long) ofKind(dark, "Surface").colors.get("container"));
   }
}
