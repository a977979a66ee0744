package app.weather;

import java.util.Comparator;

// Orders hours by their epoch time
public final class CityNameComparator implements Comparator {
    /**
     * Throws ClassCastException unless both arguments are Hour.
     */
    @Override
    public final int compare(Object obj1, Object obj2) {
        return c1.b_2.n(((Hour) obj1).epoch, ((Hour) obj2).epoch);
    }
}
