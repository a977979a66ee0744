/*
 * One-argument callback whose behavior is picked by kind, with data holding whatever that kind
 * needs. Kind 0 forwards an Integer to an I.g0. Kind 1 draws a bar chart of MinuteForecast
 * intensities on a canvas. Kind 2 and the default turn a collection element or a map entry into
 * text, replacing references to the owning collection or map.
 */
package app.weather;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements C1.c_2 {
    public final int kind;
    public final Object data;

    public LambdaDispatcher(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object g(Object obj) {
        Object unit;
        switch (this.kind) {
            case 0:
                int i = (Integer) obj;
                ((I.g0) this.data).h(i);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                MinuteForecast minuteForecast = (MinuteForecast) this.data;
                // largest intensity, or null when there are no values
                Iterator iterator = minuteForecast.intensity.iterator();
                Double maxOrNull2;
                if (!iterator.hasNext()) {
                    maxOrNull2 = null;
                } else {
                    double max = ((Number) iterator.next()).doubleValue();
                    while (iterator.hasNext()) {
                        max = Math.max(max, ((Number) iterator.next()).doubleValue());
                    }
                    maxOrNull2 = max;
                }
                // The top of the scale is the largest value, raised to at least 0.2, plus 15%: a
                // largest value of 0.1 gives 0.23, and 2.0 gives 2.3. With no values the top is
                // also 0.23, and the tallest bar stays below the full extent.
                double doubleValue = maxOrNull2 != null ? maxOrNull2.doubleValue() : 0.0;
                if (doubleValue < 0.2d) {
                    doubleValue = 0.2d;
                }
                double highestValue = doubleValue * 1.15d;
                float width = a0.f.d(drawScope.c());
                ArrayList intensity = minuteForecast.intensity;
                // Each value owns an equal slice of the width. With an empty list this is a float
                // division by zero, which gives infinity instead of throwing, and the loop below
                // then draws nothing.
                float barWidth = width / intensity.size();
                // The baseline is drawn across the full width before any bar, at the same y that
                // the bars rise from.
                d0.d_2.l(drawScope, b0.w_2.b(0.2F, WeatherContent.textColor), k0.c_2.d(0.0F, a0.f.b(drawScope.c())),
                        k0.c_2.d(a0.f.d(drawScope.c()), a0.f.b(drawScope.c())), drawScope.N(1), 496);
                int position = 0;
                for (Object item : intensity) {
                    int index = position + 1;
                    // position goes negative only if the counter overflows int, and then this
                    // throws.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // A bar's height is its value divided by the top, times the extent: 0.1
                    // against 0.23 on an extent of 100 gives about 43.5. Zero and negative values
                    // draw no bar.
                    float height = (float) (((Number) item).doubleValue() / highestValue * a0.f.b(drawScope.c()));
                    if (height > 0.0f) {
                        b0.w_2[] colors = new b0.w_2[2];
                        colors[0] = new b0.w_2(b0.M_2.d(4287157750L));
                        colors[1] = new b0.w_2(WeatherContent.textColor);
                        b0.F_2 vertical = G0.a_2.n(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
                        // Bars rise from the bottom and are centred in their slot as an 18% gap, a
                        // 64% bar and an 18% gap. With a slot of 5, the bar at position 2 starts
                        // at x 10.9 and is 3.2 wide.
                        long topLeft = k0.c_2.d(0.18F * barWidth + position * barWidth, a0.f.b(drawScope.c()) - height);
                        long barSize = k0.c_2.i(0.64F * barWidth, height);
                        float radius = drawScope.N(3);
                        d0.d_2.y(drawScope, vertical, topLeft, barSize, F1.a_2.a(radius, radius), null, 240);
                    }
                    position = index;
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                // An element that is the collection itself is printed as a fixed label, so a
                // collection that contains itself does not recurse while being printed.
                if (obj == ((kotlin.collections.AbstractCollection) this.data)) {
                    unit = "(this Collection)";
                } else {
                    unit = String.valueOf(obj);
                }
                break;
            default:
                // Formats an entry as key=value, for example "a=1", putting a fixed label in place
                // of a key or value that is the map itself.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.data;
                StringBuilder sb = new StringBuilder();

                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }

                sb.append(key).append('=');

                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }

                unit = sb.append(value).toString();
                break;
        }
        return unit;
    }
}
