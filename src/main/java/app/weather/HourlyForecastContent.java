/*
 * Builds the body of a forecast card. It starts with a row of two range chips (24 and 72 hours)
 * and an optional note from the snapshot's issues map. It then shows either a fixed no-data
 * message, or a chart, three time labels, a TimeUtils.lazyRow of items from ItemCallback and a
 * fixed caption. Clicking a chip only hands its hour count to onRangeSelect and does not change
 * the range here. Click handlers and the item callback are stored between passes and rebuilt only
 * when the values they capture report a change.
 */
package app.weather;

import E.s2;
import E.v2;
import E.w2;

import androidx.compose.foundation.layout.FillElement;

import callback.ItemCallback;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.TimeUtils;

import java.util.Iterator;
import java.util.List;

public final class HourlyForecastContent implements C1.f {
    public final WeatherSnapshot snapshot;
    public final List hours;
    public final int selectedHours;
    public final C1.c_2 onRangeSelect;

    /**
     * selectedHours is only ever compared with 24 and 72. Any other value leaves both chips
     * unselected, uses the day-and-hour label pattern and never shows the short-data note.
     */
    public HourlyForecastContent(WeatherSnapshot snapshot, List hours, int selectedHours, C1.c_2 onRangeSelect) {
        this.snapshot = snapshot;
        this.hours = hours;
        this.selectedHours = selectedHours;
        this.onRangeSelect = onRangeSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.u_2 columnScope = (r.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$WeatherCard");
        // When bit 4 of the flags is set and bit 0 is clear, and composer.x() is also true, the
        // whole body is skipped through composer.L(). Any other combination emits it.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            r.h_2 chipSpacing = new r.h_2(12);
            U.l_2 modifier = U.l_2.a;
            r.N_2 chipRowPolicy = r.M_2.a(chipSpacing, U.b_2.m, composer, 6);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.c(composer, modifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.j_2.f, composer, chipRowPolicy);
            I.d_2.N(s0.j_2.e, composer, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                B.m_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.N(s0.j_2.d, composer, materialized);
            composer.Q(2012549749);
            // one selectable chip per forecast range (24 or 72 hours)
            Iterator it = CollectionsKt.listOf(new Integer[]{24, 72}).iterator();
            I.W_2 empty = I.l_2.a;
            int selected = this.selectedHours;
            while (it.hasNext()) {
                int option = ((Number) it.next()).intValue();
                boolean isSelected = selected == option;
                composer.Q(-1633490746);
                C1.c_2 onClick = this.onRangeSelect;
                // The non-short-circuit | makes both composer.f and composer.d run on every pass,
                // even when the first already reports a change.
                boolean changed = composer.f(onClick) | composer.d(option);
                Object cachedClick = composer.G();
                if (changed || cachedClick == empty) {
                    // Each chip's invoker captures onClick and its own option. A new one is stored
                    // only when one of them changed or the slot still holds the I.l_2.a sentinel.
                    cachedClick = new IntCallbackInvoker(onClick, option);
                    composer.Z(cachedClick);
                }
                composer.p(false);
                E.V_2.b(isSelected, (C1.a_2) cachedClick, Q.f.b(-1933537208, new HoursLabelContent(option), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // The note is looked up under the key "hourly". When present it is shown before either
            // branch below, so it can appear together with the chart or with the no-data message.
            String hourlyNote = (String) snapshot.issues.get("hourly");
            composer.Q(-2018432308);
            if (hourlyNote != null) {
                WeatherContent.PlaceholderText(hourlyNote, composer, 0);
            }
            composer.p(false);
            List list = this.hours;
            // This check must stay ahead of the label code, because CollectionsKt.first and last
            // throw NoSuchElementException on an empty list.
            if (list.isEmpty()) {
                composer.Q(-2018430738);
                WeatherContent.PlaceholderText("暂无可用的逐小时预报", composer, 6);
                composer.p(false);
            } else {
                composer.Q(1853222501);
                WeatherContent.HourlyTemperatureChart(list, composer, 0);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                r.N_2 labelRowPolicy = r.M_2.a(r.k_2.f, U.b_2.m, composer, 6);
                int labelRowKey = composer.P;
                I.n0_2 labelRowLocalMap = composer.m();
                U.o_2 labelRowModifier = U.a_2.c(composer, fillElement);
                s0.k_2.c.getClass();
                s0.i_2 labelRowFactory = s0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(labelRowFactory);
                } else {
                    composer.c0();
                }
                I.d_2.N(s0.j_2.f, composer, labelRowPolicy);
                I.d_2.N(s0.j_2.e, composer, labelRowLocalMap);
                s0.h_2 labelRowSetKeyHash = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(labelRowKey))) {
                    B.m_2.j(labelRowKey, composer, labelRowKey, labelRowSetKeyHash);
                }
                I.d_2.N(s0.j_2.d, composer, labelRowModifier);
                composer.Q(-401165695);
                // time labels for the first, middle and last hour
                Iterator it2 = CollectionsKt.listOf(new Hour[]{(Hour) CollectionsKt.first(list), (Hour) list.get(CollectionsKt.getLastIndex(list) / 2), (Hour) CollectionsKt.last(list)}).iterator();
                while (it2.hasNext()) {
                    Long time = ((Hour) it2.next()).epoch;
                    // Only 24 uses "HH:mm". 72, or any other value, uses "M/d HH时", which also
                    // carries month and day.
                    String timeLabel = TimeUtils.formatTime(time, snapshot.city, selected == 24 ? "HH:mm" : "M/d HH时");
                    long fontSize = a.a_2.F(10);
                    s2.b(timeLabel, null, ((E.W_2) composer.k(E.Y_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                composer.p(true);
                r.h_2 itemSpacing = new r.h_2(20);
                composer.Q(-1633490746);
                // Both composer.h calls run on every pass because of |. The ItemCallback capturing
                // list and snapshot is rebuilt when either reports a change or the slot holds the
                // sentinel.
                boolean contentChanged = composer.h(list) | composer.h(snapshot);
                Object cachedContent = composer.G();
                if (contentChanged || cachedContent == empty) {
                    cachedContent = new ItemCallback(2, list, snapshot);
                    composer.Z(cachedContent);
                }
                composer.p(false);
                TimeUtils.lazyRow(null, null, null, itemSpacing, null, null, false, (C1.c_2) cachedContent, composer, 24576);
                B0.K_2 textStyle = ((v2) composer.k(w2.a)).o;
                s2.b("降水概率 · 左右滑动查看每小时", null, ((E.W_2) composer.k(E.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                // The note appears only for the 72-hour range when fewer items came back, e.g. 48
                // hours gives a note containing 48. A short list under the 24-hour range gets no
                // note.
                if (selected == 72 && list.size() < 72) {
                    WeatherContent.PlaceholderText("当前返回 " + list.size() + " 小时可用预报", composer, 0);
                }
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
