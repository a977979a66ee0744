/*
 * Supplies three pieces of a row for one City through a single two-argument callback chosen by
 * kind. Kind 0 passes the city name to s2.b, kind 1 passes city.subtitle(), and any other kind
 * builds or reuses an outlined delete icon and hands it to p0.a with a label formed from the city
 * name. CitySearchSheet creates kinds 0 and 1 for the headline and subtitle of each saved city.
 * Each branch skips its drawing and calls composer.L() when the low two bits of changed are 2 and
 * composer.x() holds.
 */
package app.weather;

import E.p0;
import E.s2;
import I.o0_2;
import I.p_2;
import b0.U_2;
import b0.w_2;
import h0.d_2;
import h0.y_2;

public final class CityRowLambda implements C1.e_2 {
    public final int kind;
    public final City city;

    /**
     * The constructor takes city first and kind second, the reverse of the field order, so callers
     * pass (city, 0) or (city, 1).
     */
    public CityRowLambda(City city, int kind) {
        this.kind = kind;
        this.city = city;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s2.b(this.city.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s2.b(this.city.subtitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The delete icon vector is built once and cached
                    h0.e_2 icon = k0.c_2.a_3;
                    // The icon is read from and stored into the static k0.c_2.a_3. Once one call
                    // has built it, later calls from any CityRowLambda reuse that same object
                    // instead of rebuilding the path.
                    if (icon == null) {
                        d_2 iconBuilder = new d_2("Outlined.DeleteOutline");
                        int defaultFillType = y_2.a;
                        U_2 pathBuilder = new U_2(w_2.b);
                        o0_2 path = new o0_2(2);
                        // The call sequence forms three groups, each ending in path.b(), which
                        // start from (6,19), (8,9) and (15.5,4). The coordinates are used exactly
                        // as passed.
                        path.h(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(18.0F, 7.0F);
                        path.f(6.0F, 7.0F);
                        path.l(12.0F);
                        path.b();
                        path.h(8.0F, 9.0F);
                        path.e(8.0F);
                        path.l(10.0F);
                        path.f(8.0F, 19.0F);
                        path.f(8.0F, 9.0F);
                        path.b();
                        path.h(15.5F, 4.0F);
                        path.g(-1.0F, -1.0F);
                        path.e(-5.0F);
                        path.g(-1.0F, 1.0F);
                        path.f(5.0F, 4.0F);
                        path.l(2.0F);
                        path.e(14.0F);
                        path.f(19.0F, 4.0F);
                        path.e(-3.5F);
                        path.b();
                        // d_2.a receives path.d and pathBuilder before iconBuilder.b() produces
                        // the object that is cached and drawn.
                        d_2.a(iconBuilder, path.d, pathBuilder);
                        h0.e_2 built = iconBuilder.b();
                        k0.c_2.a_3 = built;
                        icon = built;
                    }
                    // The second argument is the prefix string, including its trailing space,
                    // followed by city.name, so each city gets its own label.
                    p0.a(icon,
                            "删除 ".concat(city.name),
                            null,
                            0L,
                            composer,
                            0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
