/*
 * Most methods hand their arguments to one other routine and return its result. The changed flag
 * is passed on by none of them, and several layout arguments are dropped on the way. g builds its
 * node itself, and B returns its modifier as it came.
 */
package c1;

import app.weather.City;
import app.weather.common.UiUtils;

// R8 merge: the app formatters under their minified names, Kotlin's compareValues (n), and Compose's
// Canvas (a), LazyColumn (f), LazyLayout (g) and scrollable container modifier (B).
public final class b_2 {
    public static String F(Long epochSeconds, City city, String pattern) {
        return UiUtils.formatTime(epochSeconds, city, pattern);
    }

    /**
     * A null value gives a dash; otherwise it is formatted in Locale.ROOT, so q(3.14159, "°", 1)
     * gives "3.1°".
     */
    public static String q(Double value, String suffix, int digits) {
        return UiUtils.formatValue(value, suffix, digits);
    }

    /**
     * For example, r(2.6, "%", 1, 4) keeps the suffix, has its digits forced to 0, and gives "3%".
     */
    public static String r(Double value, String suffix, int digits, int mask) {
        return UiUtils.formatValue(value, suffix, digits, mask);
    }

    /**
     * A null sorts before any non-null value, and two nulls compare equal.
     */
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void a(U.o_2 modifier, C1.c_2 onDraw, I.p_2 composer, int changed) {
        d0.d_2.canvas(modifier, onDraw, composer);
    }

    /**
     * Only modifier, content and composer reach s.e_2.compose, under the name LazyColumn.
     */
    public static void f(U.o_2 modifier, Object state, r.I_2 contentPadding, r.h_2 arrangement, U.e_2 alignment,
            Object flingBehavior, boolean reverse, C1.c_2 content, I.p_2 composer, int changed) {
        s.e_2.compose("LazyColumn", modifier, content, composer);
    }

    public static void g(J1.c_2 itemProvider, U.o_2 modifier, Object prefetchState, C1.e_2 measurePolicy, I.p_2 composer, int changed) {
        // The modifier is applied between startNode and endNode; a null modifier leaves an empty
        // LazyLayout node.
        composer.startNode("LazyLayout");
        if (modifier != null) modifier.applyTo(composer.currentNode());
        composer.endNode();
    }

    /**
     * The state, orientation and other arguments do not change the result.
     */
    public static U.o_2 B(U.o_2 modifier, s.u_2 state, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, p.m_2 flingBehavior,
            Object interactionSource, I.p_2 composer) {
        return modifier;
    }
}
