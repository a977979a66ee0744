/*
 * Renders one entry of an hour list. The instance keeps the list of Hour values and the
 * WeatherSnapshot, and c receives the item scope, the item index, the composer and an int of
 * flags. c first merges change bits for the scope and the index into the flags. It then either
 * calls composer.L() or reads the Hour at that index and emits four texts and a weather icon. The
 * snapshot supplies only the city used by both time labels.
 */
package app.weather;

import E.s2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list item that draws one of the hours: date, hour, icon, temperature and rain, laid out
 * side by side.
 */
public final class DailyForecastItem extends kotlin.jvm.internal.Lambda<Object> implements C1.g_2 {
    /**
     * Read only by index in c, so any index passed to c must be below its size.
     */
    public final List hours;
    public final WeatherSnapshot snapshot;

    /**
     * super(4) matches the four arguments that c takes.
     */
    public DailyForecastItem(List list, WeatherSnapshot weatherSnapshot) {
        super(4);
        this.hours = list;
        this.snapshot = weatherSnapshot;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 lazyItemScope = (s.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 are both clear, the scope check picks one: composer.f(lazyItemScope)
        // true adds 4, false adds 2. The index gets the same treatment below with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, so 146 needs 2, 16 and 128 set with bit 1 clear.
        // Example: incoming flags of 0 with both checks false become 18, and 18 & 147 = 18, so the
        // row is drawn.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within hours, or get throws.
            Hour hour = (Hour) this.hours.get(intValue);
            composer.Q(1909186593);
            U.o_2 h = androidx.compose.foundation.layout.c_2.i(42);
            U.e_2 vertical = U.b_2.q;
            r.t_2 measurePolicy = r.r_2.a(new r.h_2(10), vertical, composer, 54);
            int compoundKeyHash = composer.P;
            I.n0_2 currentCompositionLocalScope = composer.m();
            U.o_2 modifierChain = U.a_2.c(composer, h);
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.j_2.f, composer, measurePolicy);
            I.d_2.N(s0.j_2.e, composer, currentCompositionLocalScope);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B.m_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            I.d_2.N(s0.j_2.d, composer, modifierChain);
            // Both time labels format the same epoch with the snapshot's city; only the pattern
            // string differs.
            Long date = hour.epoch;
            String dateLabel = c1.b_2.F(date, this.snapshot.city, "M/d");
            long textSize = a.a_2.F(9);
            s2.b(dateLabel, null, ((E.W_2) composer.k(E.Y_2.a)).s, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            s2.b(c1.b_2.F(hour.epoch, this.snapshot.city, "HH时"), null, 0L, a.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            app.weather.ui.ComposeUtils.WeatherIcon(hour.icon, hour.day, 26, composer, 384, 0);
            // Temperature and rain are each built by c1.b_2.r from the value and a unit suffix, a
            // degree sign or a percent sign, with the same trailing 0 and 4.
            s2.b(c1.b_2.r(hour.temperature, "°", 0, 4), null, 0L, 0L, G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String rain = c1.b_2.r(hour.rain, "%", 0, 4);
            long rainTextSize = a.a_2.F(11);
            // Only the rain label takes WeatherContent.textColor. The date label takes the s field
            // of the E.W_2 read from the composer, and the hour and temperature labels pass 0L.
            s2.b(rain, null, WeatherContent.textColor, rainTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
