package app.weather;

/**
 * Retry action of the city search (kind 1): bumps the counter that keys the search effect, so the
 * search runs again for the same query.
 */
public final class SearchRetryAction implements C1.a_2 {
    public final int kind;
    public final I.g0 counter;

    public SearchRetryAction(int kind, I.g0 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.counter.h(this.counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
