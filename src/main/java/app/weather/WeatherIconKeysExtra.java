package app.weather;

/**
 * Holds the remaining condition keys plus day, night and extra. Each is built once at class load,
 * and every key passes false as its last argument.
 */
public abstract class WeatherIconKeysExtra {
    public static final Q.a_2 snowKey = new Q.a_2(-702361206, ButtonContent.doneButton, false);
    public static final Q.a_2 sleetKey = new Q.a_2(1526678787, IconContent.searchCityNameHint, false);
    public static final Q.a_2 windKey = new Q.a_2(1184999873, IconContent.searchIcon, false);
    public static final Q.a_2 hotKey = new Q.a_2(268814120, IconContent.closeIcon, false);
    public static final Q.a_2 coldKey = new Q.a_2(837495899, ButtonContent.useLocationButtonWithSpacer, false);
    public static final Q.a_2 unknownKey = new Q.a_2(909414542, ButtonContent.retrySearchButton, false);
    public static final Q.a_2 dayKey = new Q.a_2(1354554796, ButtonContent.doneTextButton, false);
    public static final Q.a_2 nightKey = new Q.a_2(1220333884, ButtonContent.apiDocsButton, false);
    public static final Q.a_2 extraKey = new Q.a_2(156779749, ButtonContent.doneLabelButton, false);
}
