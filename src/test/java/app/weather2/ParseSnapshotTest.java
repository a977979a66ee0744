/*
 * parse puts the Tokyo city and a fetched time of 1000 in front of each JSON fragment, so every
 * test writes only the parts it is about; the last test calls the UiUtils formatters directly.
 */
package app.weather2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.weather.City;
import app.weather.Hour;
import app.weather.WeatherAlert;
import app.weather.AlertArea;
import app.weather.WeatherSnapshot;
import app.weather.common.UiUtils;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

/** The defaults parseWeatherSnapshot fills in for missing or odd fields, and the placeholders of the formatters. */
public class ParseSnapshotTest {
   private static final City TOKYO = new City("226396", "东京", "东京都", "JP", "日本", "Asia/Tokyo", 35.69, 139.692);

   private static WeatherSnapshot parse(String parts) throws Exception {
      // Each fragment must be empty or start with a comma to follow the fetched field.
      return ResultKt.parseWeatherSnapshot(new JSONObject("{\"city\":" + TOKYO.toJson() + ",\"fetched\":1000" + parts + "}"));
   }

   @Test
   public void currentAndHourlyDefaults() throws Exception {
      // The first hour has an epoch and a phrase, the second only a phrase, the third only a
      // DateTime, which is epoch 0 (09:00 at +09:00).
      WeatherSnapshot snapshot = parse(",\"current\":[{\"Temperature\":{\"Metric\":{\"Value\":21.5}}}],\"hourly\":["
            + "{\"EpochDateTime\":3600,\"IconPhrase\":\"晴\"},{\"IconPhrase\":\"雨\"},{\"DateTime\":\"1970-01-01T09:00:00+09:00\"}]");
      assertEquals(TOKYO, snapshot.city);
      assertEquals("暂无天气现象", snapshot.current.phrase);
      assertEquals(21.5, snapshot.current.temperature, 0);
      assertTrue(snapshot.current.day);
      List<?> hours = snapshot.hours;
      // The second hour, with neither epoch nor DateTime, is dropped, so index 1 holds the third.
      assertEquals(2, hours.size());
      assertEquals("晴", ((Hour) hours.get(0)).phrase);
      assertEquals(0L, ((Hour) hours.get(1)).epoch);
      assertEquals("—", ((Hour) hours.get(1)).phrase);
      // Filled-in defaults are not reported as issues.
      assertTrue(snapshot.issues.isEmpty());
   }

   @Test
   public void minuteDefaults() throws Exception {
      WeatherSnapshot snapshot = parse(",\"minute\":{\"Data\":{\"Intensity\":[0.5,-2,\"x\"]}}");
      assertEquals(6, snapshot.minute.interval);
      assertEquals("未来两小时降水趋势", snapshot.minute.phrase);
      // The negative value and the string both become 0.0.
      assertEquals(List.of(0.5, 0.0, 0.0), snapshot.minute.intensity);
      assertNull(snapshot.minute.issued);
      // An interval of 0 is raised to 1.
      assertEquals(1, parse(",\"minute\":{\"Data\":{\"Interval\":0,\"Intensity\":[1]}}").minute.interval);
      // An empty intensity list yields no minute data at all.
      assertNull(parse(",\"minute\":{\"Data\":{\"Interval\":5,\"Intensity\":[]}}").minute);
   }

   @Test
   public void missingAlertsDifferFromNoAlerts() throws Exception {
      assertNull(parse("").alerts);
      assertTrue(parse(",\"alerts\":[]").alerts.isEmpty());
      // Only id, level and one area's end time are given; title, area name and text fall back to
      // defaults.
      WeatherAlert alert = (WeatherAlert) parse(",\"alerts\":[{\"AlertID\":7,\"Level\":\"橙色\",\"Area\":[{\"EpochEndTime\":99}]}]").alerts.get(0);
      assertEquals("天气预警", alert.title);
      assertEquals("橙色", alert.level);
      AlertArea area = (AlertArea) ((List<?>) alert.areas).get(0);
      assertEquals("预警区域", area.name);
      assertEquals("请关注当地气象部门公告。", area.text);
      assertNull(area.start);
      assertEquals(Long.valueOf(99), area.end);
   }

   @Test
   public void formattersShowADashForMissingValues() {
      assertEquals("—", UiUtils.formatValue(null, "°", 0));
      assertEquals("—", UiUtils.formatTime(null, TOKYO, "HH:mm"));
      assertEquals("9.0 km", UiUtils.formatValue(9.0, " km", 1));
      // -2.6 comes out as -3 here, with no decimals.
      assertEquals("-3°", UiUtils.formatValue(-2.6, "°", 2, 4));
      assertEquals("52", UiUtils.formatValue(52.0, null, 0, 6));
      // Epoch 0 in Asia/Tokyo is 09:00 on 1 January 1970, a Thursday.
      assertEquals("1月1日 星期四 09:00", UiUtils.formatTime(0L, TOKYO, "M月d日 EEEE HH:mm"));
      City unknownZone = new City("1", "某地", "", "CN", "中国", "Mars/Base", null, null);
      // The unknown zone id doesn't throw; epoch 0 then prints as 08:00, an offset of eight hours.
      assertEquals("08:00", UiUtils.formatTime(0L, unknownZone, "HH:mm"));
   }
}
