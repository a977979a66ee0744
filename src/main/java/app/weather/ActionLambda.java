/*
 * Implements a two-argument callback whose branch is fixed by kind at construction. Kind 0 casts
 * payload to C1.a_2 and passes it to H0_2.f together with WeatherIconKeysExtra.doneButton. Kind 1
 * reads the title of a WeatherAlert payload, and any other kind casts payload to String. Both of
 * those branches hand the text to s2.b.
 */
package app.weather;

import E.H0_2;
import E.s2;
import I.p_2;

public final class ActionLambda implements C1.e_2 {
    public final int kind;
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // Every branch returns kotlin.Unit.INSTANCE. When the low two bits of changed equal 2 and
        // composer.x() is true, the branch calls composer.L() and returns before casting payload,
        // so a payload of the wrong type goes unnoticed on that path.
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Object obj = payload;
                if ((changed & 3) == 2 && composer.x()) { composer.L(); return kotlin.Unit.INSTANCE; }
                C1.a_2 action = (C1.a_2) obj;
                Q.a_2 content = WeatherIconKeysExtra.doneButton;
                H0_2.f(action, null, false, null, null, null, content, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Object obj = payload;
                if ((changed & 3) == 2 && composer.x()) { composer.L(); return kotlin.Unit.INSTANCE; }
                WeatherAlert item = (WeatherAlert) obj;
                s2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Object obj = payload;
                if ((changed & 3) == 2 && composer.x()) { composer.L(); return kotlin.Unit.INSTANCE; }
                s2.b(
                    (String) obj,
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
