// Stands in for the weather service the app calls: computes every answer from the city data in stubs/server/cities.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Serves the API paths on a free port of 127.0.0.1; the data folder is the property weather.server.data (default stubs/server). */
public final class WeatherServer {
    private static final String[] CITY_FIELDS = {"Key", "LocalizedName", "EnglishName", "AdministrativeArea", "Country", "TimeZone", "GeoPosition"};
    private final List<JSONObject> cities = new ArrayList<>();
    private final JSONObject conditions;
    private final JSONArray uvScale;
    private HttpServer http;

    public WeatherServer() throws IOException, JSONException {
        Path dir = Path.of(System.getProperty("weather.server.data", "stubs/server"));
        JSONObject data = new JSONObject(Files.readString(dir.resolve("cities.json")));
        JSONArray list = data.getJSONArray("cities");
        for (int i = 0; i < list.length(); i++) cities.add(list.getJSONObject(i));
        conditions = data.getJSONObject("conditions");
        uvScale = data.getJSONArray("uv");
    }

    /** Starts the server and returns its base URL, e.g. http://127.0.0.1:41234/. */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new WeatherServer().start());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            body = answer(exchange.getRequestURI().getPath().substring(1), query(exchange.getRequestURI().getRawQuery()));
        } catch (NoSuchElementException e) {
            status = 404;
            body = error(e.getMessage());
        } catch (Exception e) {
            status = 400;
            body = error(String.valueOf(e.getMessage()));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object answer(String path, Map<String, String> query) throws JSONException {
        long now = Instant.now().getEpochSecond();
        switch (path) {
            case "locations/v1/cities/search": return search(query.getOrDefault("q", ""));
            case "locations/v1/cities/geoposition/search": return cityOnly(nearest(position(query)));
            case "nowcast_cn/v3/basic": return nowcast(position(query), now);
            default: break;
        }
        int slash = path.lastIndexOf('/');
        if (slash < 0 || !path.endsWith(".json")) throw new NoSuchElementException("Unknown path: " + path);
        String route = path.substring(0, slash);
        JSONObject city = byKey(path.substring(slash + 1, path.length() - 5));
        if (route.equals("currentconditions/v1")) return new JSONArray().put(current(city, now));
        if (route.equals("forecasts/v1/daily/5day")) return daily(city, now);
        if (route.equals("airquality/v1/global/observations")) return air(city, now);
        if (route.equals("alerts/v1")) return alerts(city, now);
        if (route.matches("forecasts/v1/hourly/\\d+hour")) return hourly(city, now, Integer.parseInt(route.substring(20, route.length() - 4)));
        throw new NoSuchElementException("Unknown path: " + path);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    private static JSONObject error(String message) {
        return new JSONObject(Map.of("Code", "ServiceError", "Message", message));
    }

    private JSONArray search(String q) throws JSONException {
        String name = q.trim().toLowerCase();
        JSONArray found = new JSONArray();
        if (name.isEmpty()) return found;
        for (JSONObject city : cities) {
            String local = city.getString("LocalizedName");
            if (local.contains(name) || name.contains(local) || city.getString("EnglishName").toLowerCase().contains(name)) found.put(cityOnly(city));
        }
        return found;
    }

    private JSONObject byKey(String key) throws JSONException {
        for (JSONObject city : cities) if (city.getString("Key").equals(key)) return city;
        throw new NoSuchElementException("Unknown location key: " + key);
    }

    private static double[] position(Map<String, String> query) {
        String[] parts = query.getOrDefault("q", "").split(",");
        if (parts.length != 2) throw new IllegalArgumentException("Expected q=latitude,longitude");
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }

    private static double distanceKm(JSONObject city, double[] at) throws JSONException {
        JSONObject geo = city.getJSONObject("GeoPosition");
        double la1 = Math.toRadians(at[0]), la2 = Math.toRadians(geo.getDouble("Latitude"));
        double dLon = Math.toRadians(geo.getDouble("Longitude") - at[1]);
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLon / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    private JSONObject nearest(double[] at) throws JSONException {
        JSONObject best = null;
        for (JSONObject city : cities) if (best == null || distanceKm(city, at) < distanceKm(best, at)) best = city;
        return best;
    }

    private static JSONObject cityOnly(JSONObject city) throws JSONException {
        return new JSONObject(city, CITY_FIELDS);
    }

    // The model: a daily temperature wave around the city's mean, a condition per day from its list, the sun from its latitude.
    private static JSONObject climate(JSONObject city) throws JSONException {
        return city.getJSONObject("Climate");
    }

    private static ZonedDateTime local(JSONObject city, long epoch) throws JSONException {
        return Instant.ofEpochSecond(epoch).atZone(ZoneId.of(city.getJSONObject("TimeZone").getString("Name")));
    }

    private static int wobble(JSONObject city, LocalDate date) throws JSONException {
        return (int) Math.floorMod(date.toEpochDay() * 7 + city.getString("Key").hashCode(), 5L) - 2;
    }

    private static double temperature(JSONObject city, long epoch) throws JSONException {
        ZonedDateTime at = local(city, epoch);
        double hour = at.getHour() + at.getMinute() / 60.0;
        // Unlike a live service's readings, temperature is a fixed daily sine around the city's
        // Temp with amplitude Swing/2. It peaks at 15:00 local, since sin(π·(15−9)/12) = 1, and
        // wobble adds a per-day offset of −2 to 2.
        double t = climate(city).getDouble("Temp") + wobble(city, at.toLocalDate())
                + climate(city).getDouble("Swing") / 2 * Math.sin(Math.PI * (hour - 9) / 12);
        return Math.round(t * 10) / 10.0;
    }

    private static int icon(JSONObject city, LocalDate date) throws JSONException {
        JSONArray icons = climate(city).getJSONArray("Icons");
        return icons.getInt((int) Math.floorMod(date.toEpochDay() + city.getString("Key").hashCode(), (long) icons.length()));
    }

    private static int rainChance(JSONObject city, LocalDate date, int hour) throws JSONException {
        int code = icon(city, date);
        int base = climate(city).getInt("Rain") + (code == 12 || code == 15 || code == 18 ? 35 : 0);
        return Math.max(0, Math.min(100, base + wobble(city, date) * 5 + (hour % 6) * 2));
    }

    // Sunrise and sunset (epoch seconds) from the latitude's day length around the longitude's solar noon.
    private static long[] sun(JSONObject city, LocalDate date) throws JSONException {
        JSONObject geo = city.getJSONObject("GeoPosition");
        // The sun model puts the sun's centre on the horizon and solar noon at 12 − longitude/15
        // hours UTC (longitude 120 gives 04:00 UTC). It uses no refraction or equation of time, so
        // rise and set can be minutes off published times. The clamp gives a zero-length or a full
        // 24-hour day near the poles.
        double declination = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (date.getDayOfYear() + 10) / 365.0));
        double cos = -Math.tan(Math.toRadians(geo.getDouble("Latitude"))) * Math.tan(declination);
        double halfDay = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15 * 3600;
        double noon = date.toEpochDay() * 86400 + (12 - geo.getDouble("Longitude") / 15) * 3600;
        return new long[]{Math.round(noon - halfDay), Math.round(noon + halfDay)};
    }

    private static boolean daylight(JSONObject city, long epoch) throws JSONException {
        long[] sun = sun(city, local(city, epoch).toLocalDate());
        return epoch >= sun[0] && epoch < sun[1];
    }

    private static JSONObject metric(double value, String unit) throws JSONException {
        return new JSONObject().put("Metric", new JSONObject().put("Value", value).put("Unit", unit));
    }

    private JSONObject current(JSONObject city, long now) throws JSONException {
        long at = now - now % 600;
        JSONObject c = climate(city);
        LocalDate date = local(city, at).toLocalDate();
        long[] sun = sun(city, date);
        double t = temperature(city, at), wind = c.getDouble("Wind");
        // UV is the city's Uv scaled by a sine over the daylight span, so Uv 8 gives 8 at mid-day
        // and 0 outside daylight; it is not a measured index.
        int uv = daylight(city, at) ? (int) Math.round(c.getInt("Uv") * Math.sin(Math.PI * (at - sun[0]) / (sun[1] - sun[0]))) : 0;
        String uvText = "";
        for (int i = uvScale.length() - 1; i >= 0; i--) if (uv <= uvScale.getJSONArray(i).getInt(0)) uvText = uvScale.getJSONArray(i).getString(1);
        int code = icon(city, date);
        return new JSONObject().put("LocalObservationDateTime", local(city, at).toOffsetDateTime().toString()).put("EpochTime", at)
                .put("WeatherText", conditions.getString(String.valueOf(code))).put("WeatherIcon", code).put("IsDayTime", daylight(city, at))
                .put("Temperature", metric(t, "C")).put("RealFeelTemperature", metric(Math.round((t - wind / 8) * 10) / 10.0, "C"))
                .put("RelativeHumidity", Math.max(5, Math.min(100, c.getInt("Humidity") - (int) (2 * (t - c.getDouble("Temp"))))))
                .put("Wind", new JSONObject().put("Direction", new JSONObject().put("Localized", c.getString("WindDirection"))).put("Speed", metric(wind, "km/h")))
                .put("UVIndex", uv).put("UVIndexText", uvText)
                .put("Visibility", metric(c.getDouble("Visibility"), "km")).put("Pressure", metric(c.getDouble("Pressure"), "mb"));
    }

    private JSONArray hourly(JSONObject city, long now, int hours) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 1; i <= hours; i++) {
            long at = now - now % 3600 + i * 3600L;
            ZonedDateTime when = local(city, at);
            int code = icon(city, when.toLocalDate());
            list.put(new JSONObject().put("DateTime", when.toOffsetDateTime().toString()).put("EpochDateTime", at)
                    .put("WeatherIcon", code).put("IconPhrase", conditions.getString(String.valueOf(code))).put("IsDaylight", daylight(city, at))
                    .put("Temperature", new JSONObject().put("Value", temperature(city, at)).put("Unit", "C"))
                    .put("PrecipitationProbability", rainChance(city, when.toLocalDate(), when.getHour())));
        }
        return list;
    }

    private JSONObject daily(JSONObject city, long now) throws JSONException {
        JSONArray days = new JSONArray();
        double low = Double.MAX_VALUE, high = -Double.MAX_VALUE;
        for (int i = 0; i < 5; i++) {
            ZonedDateTime morning = local(city, now).toLocalDate().plusDays(i).atTime(7, 0).atZone(local(city, now).getZone());
            long at = morning.toEpochSecond();
            double min = temperature(city, at - 4 * 3600), max = temperature(city, at + 8 * 3600);
            low = Math.min(low, min);
            high = Math.max(high, max);
            long[] sun = sun(city, morning.toLocalDate());
            int code = icon(city, morning.toLocalDate());
            days.put(new JSONObject().put("Date", morning.toOffsetDateTime().toString()).put("EpochDate", at)
                    .put("Sun", new JSONObject().put("EpochRise", sun[0]).put("EpochSet", sun[1]))
                    .put("Temperature", new JSONObject().put("Minimum", new JSONObject().put("Value", min)).put("Maximum", new JSONObject().put("Value", max)))
                    .put("Day", new JSONObject().put("Icon", code).put("IconPhrase", conditions.getString(String.valueOf(code)))
                            .put("PrecipitationProbability", rainChance(city, morning.toLocalDate(), 14))));
        }
        String headline = "未来五天气温 " + Math.round(low) + "～" + Math.round(high) + "°C";
        return new JSONObject().put("Headline", new JSONObject().put("Text", headline)).put("DailyForecasts", days);
    }

    private JSONObject air(JSONObject city, long now) throws JSONException {
        long at = now - now % 3600;
        // The air index steps through seven hourly values from Aqi − 6 to Aqi + 6, and each
        // pollutant is a fixed linear function of it. For example, Aqi 50 gives PM2.5 from 27.3 to
        // 34.7; nothing is measured.
        double aqi = climate(city).getInt("Aqi") + (at / 3600 % 7) * 2 - 6;
        return new JSONObject().put("Date", local(city, at).toOffsetDateTime().toString()).put("EpochDate", at).put("Index", aqi)
                .put("ParticulateMatter2_5", round1(aqi * 0.62)).put("ParticulateMatter10", round1(aqi * 1.05))
                .put("Ozone", round1(40 + aqi * 0.3)).put("NitrogenDioxide", round1(15 + aqi * 0.25))
                .put("SulfurDioxide", round1(3 + aqi * 0.05)).put("CarbonMonoxide", round1(0.3 + aqi * 0.006));
    }

    private static double round1(double value) {
        return Math.round(value * 10) / 10.0;
    }

    // Each alert of the city was issued two hours before the current hour and lasts its Hours.
    private static JSONArray alerts(JSONObject city, long now) throws JSONException {
        JSONArray source = climate(city).getJSONArray("Alerts"), list = new JSONArray();
        long start = now - now % 3600 - 7200;
        for (int i = 0; i < source.length(); i++) {
            JSONObject alert = source.getJSONObject(i);
            long end = start + alert.getInt("Hours") * 3600L;
            JSONObject area = new JSONObject().put("Name", alert.getString("Area")).put("Text", alert.getString("Text"))
                    .put("EpochStartTime", start).put("EpochEndTime", end);
            list.put(new JSONObject().put("AlertID", Math.floorMod(city.getString("Key").hashCode(), 100000) * 10 + i)
                    .put("Description", new JSONObject().put("Localized", alert.getString("Title"))).put("Level", alert.getString("Level"))
                    .put("Area", new JSONArray().put(area)));
        }
        return list;
    }

    // Minute precipitation for two hours at 5-minute steps; only positions near a city in China are covered.
    private JSONObject nowcast(double[] at, long now) throws JSONException {
        JSONObject city = nearest(at);
        if (!city.getJSONObject("Country").getString("ID").equals("CN") || distanceKm(city, at) > 300) {
            throw new IllegalArgumentException("Position outside the nowcast coverage (China)");
        }
        ZonedDateTime when = local(city, now);
        int chance = rainChance(city, when.toLocalDate(), when.getHour());
        JSONArray intensity = new JSONArray();
        double total = 0;
        for (int i = 0; i < 24; i++) {
            // Rain appears only when the chance is at least 50, as a half-sine that stays positive
            // over 16 five-minute steps and is scaled by chance/40. So chance 80 peaks at 2.0
            // where i plus minute/5 is 8, and below 50 every value is 0.
            double value = chance < 50 ? 0 : round1(Math.max(0, Math.sin(Math.PI * (i + when.getMinute() / 5.0) / 16)) * chance / 40);
            total += value;
            intensity.put(value);
        }
        String text = total == 0 ? "未来两小时无降水" : "未来两小时有降水，出门请带伞";
        return new JSONObject().put("Data", new JSONObject().put("Epochtime", now - now % 60).put("Interval", 5)
                .put("Description", text).put("Intensity", intensity));
    }
}
