package app.weather;

/**
 * Holds one shared key per weather condition. Each key is built once when the class loads, and
 * every key passes false as its last argument.
 */
public abstract class WeatherIconKeys {
    public static final Q.a_2 clearKey = new Q.a_2(1817132049, IconContent.titleText, false);
    public static final Q.a_2 partlyCloudyKey = new Q.a_2(1044295378, IconContent.menuIcon, false);
    public static final Q.a_2 cloudyKey = new Q.a_2(1867944858, IconContent.infoIcon, false);
    public static final Q.a_2 hazeKey = new Q.a_2(-1535208488, ButtonContent.retryButton, false);
    public static final Q.a_2 fogKey = new Q.a_2(608228033, ButtonContent.searchCityButton, false);
    public static final Q.a_2 rainKey = new Q.a_2(-683841376, ButtonContent.settingsButton, false);
    public static final Q.a_2 showersKey = new Q.a_2(-1862646100, ButtonContent.useLocationButton, false);
    public static final Q.a_2 thunderKey = new Q.a_2(1677330154, ButtonContent.searchOutlinedButton, false);
}
