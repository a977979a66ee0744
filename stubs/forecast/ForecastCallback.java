// Stand-in for an unknown library type (the request of an R8-merged suspend lambda in WeatherApiCall).
package forecast;

public interface ForecastCallback {
}
