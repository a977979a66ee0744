package app.weather;

/**
 * Holds shared composable-lambda singletons for the app bar title, icons and buttons. Each is
 * built once when the class loads, and every one passes false as its last argument.
 */
public abstract class WeatherIconKeys {
    public static final Q.a_2 titleText = new Q.a_2(1817132049, IconContent.titleText, false);
    public static final Q.a_2 menuIcon = new Q.a_2(1044295378, IconContent.menuIcon, false);
    public static final Q.a_2 infoIcon = new Q.a_2(1867944858, IconContent.infoIcon, false);
    public static final Q.a_2 retryButton = new Q.a_2(-1535208488, ButtonContent.retryButton, false);
    public static final Q.a_2 searchCityButton = new Q.a_2(608228033, ButtonContent.searchCityButton, false);
    public static final Q.a_2 settingsButton = new Q.a_2(-683841376, ButtonContent.settingsButton, false);
    public static final Q.a_2 useLocationButton = new Q.a_2(-1862646100, ButtonContent.useLocationButton, false);
    public static final Q.a_2 searchOutlinedButton = new Q.a_2(1677330154, ButtonContent.searchOutlinedButton, false);
}
