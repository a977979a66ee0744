/*
 * Holds the arguments for one ComposeUtils.WeatherIcon call so they can be replayed later. f casts
 * its first argument to the composer and null-checks the second, then forwards the stored icon
 * size, night flag, alpha and color together with adjusted change flags.
 */
package app.weather;

import app.weather.ui.ComposeUtils;

public final class IconComposable implements C1.e_2 {
    public final Integer iconSize;
    public final boolean night;
    public final float alpha;
    public final int changed;
    public final int color;

    public IconComposable(Integer iconSize, boolean night, float alpha, int changed, int color) {
        this.iconSize = iconSize;
        this.night = night;
        this.alpha = alpha;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are ORed with 1 before going through I.d_2.Q, so the low bit is
        // always set on the value handed on. Color goes after the flags in the argument order.
        int changedFlags = I.d_2.Q(this.changed | 1);
        float f = this.alpha;
        int i = this.color;
        ComposeUtils.WeatherIcon(this.iconSize, this.night, f, composer, changedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
