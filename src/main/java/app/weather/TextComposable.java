/*
 * Holds a text and change flags for one WeatherContent.PlaceholderText call. f casts the first
 * argument to the composer, null-checks the second, and forwards the text with the flags ORed with
 * 1 and passed through I.d_2.Q.
 */
package app.weather;

public final class TextComposable implements C1.e_2 {
    public final String text;
    public final int changed;

    public TextComposable(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = I.d_2.Q(this.changed | 1);
        WeatherContent.PlaceholderText(this.text, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
