/*
 * Turns the weather service's JSON into app values. readCity builds a City from a location object
 * through text and readString. readDouble, readMetric and readEpoch pull out numbers and times,
 * and toObjectList keeps an array's object elements. For a non-null object, a value that is
 * absent, JSON null, blank or unparseable comes back as null instead of throwing. The exception is
 * readCity, which turns missing texts into empty strings.
 */
package parsing;

import app.weather.City;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

// Reads values out of the service's JSON; a missing, null or malformed value reads as null.
public final class JsonHelper {
    // Inverse of City.toJson; missing texts become "" because City needs them non-null.
    public static City readCity(JSONObject city) {
        JSONObject country = city.optJSONObject("Country");
        JSONObject position = city.optJSONObject("GeoPosition");
        // Latitude and longitude are both null without GeoPosition, and each one is null on its
        // own when its number is missing.
        return new City(text(city, "Key"), text(city, "LocalizedName"), text(city.optJSONObject("AdministrativeArea"), "LocalizedName"),
                text(country, "ID"), text(country, "LocalizedName"), text(city.optJSONObject("TimeZone"), "Name"),
                position == null ? null : readDouble(position, "Latitude"), position == null ? null : readDouble(position, "Longitude"));
    }

    /**
     * A missing parent object, such as no Country, gives "" just as a missing key does.
     */
    private static String text(JSONObject object, String key) {
        String value = object == null ? null : readString(object, key);
        return value == null ? "" : value;
    }

    // Blank text counts as missing.
    public static String readString(JSONObject object, String key) {
        // isNull is true for both an absent key and JSON null, so JSON null never turns into the
        // text "null". A number comes back as its text, so 5 reads as "5".
        String value = object.isNull(key) ? null : object.optString(key);
        return value == null || value.trim().isEmpty() ? null : value;
    }

    public static Double readDouble(JSONObject object, String key) {
        // optDouble gives NaN for an absent key or a value that is not numeric; a numeric string
        // such as "12.5" still reads as 12.5.
        double value = object.optDouble(key);
        return Double.isNaN(value) ? null : value;
    }

    // {key: {Metric: {Value: v}}}
    public static Double readMetric(JSONObject object, String key) {
        JSONObject value = object.optJSONObject(key);
        JSONObject metric = value == null ? null : value.optJSONObject("Metric");
        return metric == null ? null : readDouble(metric, "Value");
    }

    // Epoch seconds under epochKey, else the ISO-8601 date-time under isoKey.
    public static Long readEpoch(JSONObject object, String epochKey, String isoKey) {
        if (object == null) {
            return null;
        }
        Object epoch = object.opt(epochKey);
        // Any Number counts as epoch seconds, and longValue cuts off a fraction, so 12.9 gives 12.
        if (epoch instanceof Number) {
            return ((Number) epoch).longValue();
        }
        String iso = readString(object, isoKey);
        try {
            // The ISO text must carry an offset such as +08:00; text without one fails to parse
            // and reads as null.
            return iso == null ? null : OffsetDateTime.parse(iso).toEpochSecond();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static JSONObject readObject(JSONObject object, String key) {
        return object.optJSONObject(key);
    }

    // The array's object elements, in order.
    public static ArrayList<JSONObject> toObjectList(JSONArray array) {
        ArrayList<JSONObject> objects = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // Elements that are not objects, such as numbers or nulls, are skipped, so [{}, 3, {}]
            // gives two objects.
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                objects.add(object);
            }
        }
        return objects;
    }
}
