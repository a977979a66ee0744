package app.weather;

/**
 * Holds the remaining shared composable-lambda singletons: search-sheet icons, hint and buttons.
 * Each is built once at class load, and every one passes false as its last argument.
 */
public abstract class WeatherIconKeysExtra {
    public static final Q.a_2 doneButton = new Q.a_2(-702361206, ButtonContent.doneButton, false);
    public static final Q.a_2 searchCityNameHint = new Q.a_2(1526678787, IconContent.searchCityNameHint, false);
    public static final Q.a_2 searchIcon = new Q.a_2(1184999873, IconContent.searchIcon, false);
    public static final Q.a_2 closeIcon = new Q.a_2(268814120, IconContent.closeIcon, false);
    public static final Q.a_2 useLocationButtonWithSpacer = new Q.a_2(837495899, ButtonContent.useLocationButtonWithSpacer, false);
    public static final Q.a_2 retrySearchButton = new Q.a_2(909414542, ButtonContent.retrySearchButton, false);
    public static final Q.a_2 doneTextButton = new Q.a_2(1354554796, ButtonContent.doneTextButton, false);
    public static final Q.a_2 apiDocsButton = new Q.a_2(1220333884, ButtonContent.apiDocsButton, false);
    public static final Q.a_2 doneLabelButton = new Q.a_2(156779749, ButtonContent.doneLabelButton, false);
}
