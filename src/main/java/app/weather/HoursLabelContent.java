/*
 * Composable text that shows the stored hour count followed by a space and a fixed suffix, so 6
 * gives "6" and then that suffix.
 */
package app.weather;

import E.s2;

public final class HoursLabelContent implements C1.e_2 {
    public final int hours;

    public HoursLabelContent(int i) {
        this.hours = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            s2.b(this.hours + " 小时", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
