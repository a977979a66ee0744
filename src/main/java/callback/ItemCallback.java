/*
 * Fills a LazyRow scope. g builds one DailyForecastItem over the stored list and snapshot, then
 * adds one item per list element. Each item's content calls that shared item's c with the
 * element's index.
 */
package callback;

import app.weather.DailyForecastItem;
import app.weather.WeatherSnapshot;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the hourly LazyRow (kind 2): one item per hour in list, each drawn by
 * DailyForecastItem with its index.
 */
public final class ItemCallback implements C1.c_2 {
    public final int kind;
    public final List list;
    public final WeatherSnapshot snapshot;

    public ItemCallback(int kind, List list, WeatherSnapshot snapshot) {
        this.kind = kind;
        this.list = list;
        this.snapshot = snapshot;
    }

    @Override
    public final Object g(Object obj) {
        s.e_2 lazyListScope = (s.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // All items share this one object; an empty list adds no items.
        DailyForecastItem item = new DailyForecastItem(this.list, this.snapshot);
        for (int i = 0; i < this.list.size(); i++) {
            // A lambda can only capture an effectively final copy, so each item keeps its own
            // position: 0, 1 and 2 for three hours.
            int index = i;
            C1.f content = (scope, composer, changed) -> item.c(scope, index, composer, changed);
            s.e_2.a(lazyListScope, new Q.a_2(-1071457281, content, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
