/*
 * Draws a temperature line chart for a list of Hour entries onto a canvas. It collects the
 * non-null temperatures to find a padded value range, draws three horizontal guide lines, then
 * plots one point for each entry that has a temperature and fills the area under the curve.
 * Nothing at all is drawn, not even the guide lines, when no entry has a temperature.
 */
package app.weather;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TemperatureChart implements C1.c_2 {
    public final List forecasts;
    public final long lineColor;

    public TemperatureChart(List forecasts, long lineColor) {
        this.forecasts = forecasts;
        this.lineColor = lineColor;
    }

    @Override
    public final Object g(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList arrayList = new ArrayList();
        // Only non-null temperatures count toward the range; entries without one are skipped here
        // and again when plotting.
        for (Object item : this.forecasts) {
            Double temperature = ((Hour) item).temperature;
            if (temperature != null) {
                arrayList.add(temperature);
            }
        }
        if (!arrayList.isEmpty()) {
            // The list is known to be non-empty at this point, so neither this exception nor the
            // one in the max pass can fire.
            Iterator minIterator = arrayList.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double min = ((Number) minIterator.next()).doubleValue();
            while (minIterator.hasNext()) {
                min = Math.min(min, ((Number) minIterator.next()).doubleValue());
            }
            // Keep 3 degrees of space above and below the curve.
            double lowest = min - ((double) 3);
            Iterator maxIterator = arrayList.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double max = ((Number) maxIterator.next()).doubleValue();
            while (maxIterator.hasNext()) {
                max = Math.max(max, ((Number) maxIterator.next()).doubleValue());
            }
            // Example: temperatures from 10 to 20 give lowest 7 and highest 23. All-equal
            // temperatures still give a span of 6, so the later division by highest - lowest never
            // divides by zero.
            double highest = max + ((double) 3);
            int i = 0;
            // Rows 0, 1 and 2 give y = 0, half of the a0.f.b extent and all of it, so the guide
            // lines sit at the top, middle and bottom.
            for (int row = 0; row < 3; row++) {
                float y = (a0.f.b(drawScope.c()) * ((float) row)) / 2.0f;
                d0.d_2.l(drawScope, this.lineColor, k0.c_2.d(0.0f, y), k0.c_2.d(a0.f.d(drawScope.c()), y), drawScope.N(1), 496);
            }
            b0.k_2 linePath = b0.M_2.h();
            float lastX = 0.0f;
            float firstX = 0.0f;
            boolean started = false;
            for (Object next : this.forecasts) {
                int nextIndex = i + 1;
                // i counts every entry, including skipped ones. It goes negative only after int
                // overflow, which is reported through throwIndexOverflow.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Number number = ((Hour) next).temperature;
                if (number != null) {
                    double value = number.doubleValue();
                    // x uses the entry's index among all forecasts, so a null temperature leaves a
                    // gap that one straight segment bridges. With 5 entries, index 2 lands halfway
                    // across. max(size - 1, 1) keeps a single entry at x = 0 instead of dividing
                    // by zero.
                    float x = (a0.f.d(drawScope.c()) * ((float) i)) / ((float) Math.max(this.forecasts.size() - 1, 1));
                    // Larger values map to smaller y. With lowest 7 and highest 23, a value of 15
                    // gives 1 - 8/16 = 0.5 of the extent, and a value of 20 gives 1 - 13/16 =
                    // 0.1875.
                    float y = (float) ((1.0d - ((value - lowest) / (highest - lowest))) * ((double) a0.f.b(drawScope.c())));
                    // The first plotted point starts the path with f and records firstX; every
                    // later point is joined with e.
                    if (!started) {
                        linePath.f(x, y);
                        started = true;
                        firstX = x;
                    } else {
                        linePath.e(x, y);
                    }
                    lastX = x;
                }
                i = nextIndex;
            }
            if (started) {
                // Close the curve along the bottom edge for the gradient fill.
                b0.k_2 fillPath = b0.M_2.h();
                // The fill path copies the line, runs down at lastX and back to firstX, then
                // closes. The filled region therefore ends exactly under the first and last
                // plotted points.
                fillPath.a.addPath(linePath.a, a0.c_2.d(0L), a0.c_2.e(0L));
                fillPath.e(lastX, a0.f.b(drawScope.c()));
                fillPath.e(firstX, a0.f.b(drawScope.c()));
                fillPath.a.close();
                d0.d_2.x(drawScope, fillPath, G0.a_2.n(CollectionsKt.listOf(new b0.w_2[]{new b0.w_2(b0.w_2.b(0.16f, WeatherContent.cardColor)), new b0.w_2(b0.w_2.f)}), 0.0f, 0.0f, 14), 0.0f, null, 60);
                // The line is drawn after the fill so it stays on top of it.
                d0.d_2.u0(drawScope, linePath, WeatherContent.cardColor, 0.0f, new d0.h_2(drawScope.N(2.2f), 0.0f, 1, 1, null, 18), 52);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
