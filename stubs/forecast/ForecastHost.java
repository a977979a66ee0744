// Stand-in for an unknown library type (the host of an R8-merged suspend lambda in WeatherApiCall).
package forecast;

public interface ForecastHost {
}
