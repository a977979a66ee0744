/*
 * Renders two kinds of card content: a grid of current weather readings, and a city name stacked
 * over its subtitle inside a text button. For the readings, six label/value pairs are formatted
 * from a possibly null Current and split into rows of two. Each row and each cell is then built as
 * a layout node through the composer, with extra lines under the wind and UV values when Current
 * supplies them. For the city, a single column holds the name above City.subtitle().
 */
package app.weather;

import E.s2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body depends on kind. Kind 0 lays out the condition pairs from a Current, which may be
 * null. Any other kind shows a City's name and subtitle. captured must match kind or the cast
 * throws.
 */
public final class WeatherCardContent implements C1.f {
    public final int kind;
    public final Object captured;

    public WeatherCardContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.captured;
        int intValue = ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                r.u_2 weatherCard = (r.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                Intrinsics.checkNotNullParameter(weatherCard, "$this$WeatherCard");
                // Flags 16 masked with 0x11 give 16, which allows the skip when composer.x()
                // holds. The method then returns early, so no rows are built.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Current current = (Current) obj;
                // Each reading is read through a current != null check, so a null Current passes
                // null to c1.b_2.r or c1.b_2.q instead of throwing.
                kotlin.Pair humidityPair = new kotlin.Pair("湿度", c1.b_2.r(current != null ? current.humidity : null, "%", 0, 4));
                kotlin.Pair windPair = new kotlin.Pair("风速", c1.b_2.r(current != null ? current.windSpeed : null, " km/h", 0, 4));
                kotlin.Pair uvPair = new kotlin.Pair("紫外线", c1.b_2.r(current != null ? current.uv : null, null, 0, 6));
                kotlin.Pair visibilityPair = new kotlin.Pair("能见度", c1.b_2.q(current != null ? current.visibility : null, " km", 1));
                kotlin.Pair pressurePair = new kotlin.Pair("气压", c1.b_2.r(current != null ? current.pressure : null, " hPa", 0, 4));
                Double feelsLike = current != null ? current.feels : null;
                // Label/value pairs, laid out two per row.
                Iterator iterator = CollectionsKt.chunked(CollectionsKt.listOf(new kotlin.Pair[]{humidityPair, windPair, uvPair, visibilityPair, pressurePair, new kotlin.Pair("体感温度", c1.b_2.r(feelsLike, "°", 0, 4))}), 2).iterator();
                while (iterator.hasNext()) {
                    Iterable<kotlin.Pair> row = (List) iterator.next();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r.N_2 rowPolicy = r.M_2.a(r.k_2.a, U.b_2.m, composer, 0);
                    int compoundKey = composer.P;
                    I.n0_2 locals = composer.m();
                    U.o_2 rowModifier = U.a_2.c(composer, fillWidth);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.T();
                    // composer.O picks between l(nodeFactory) and c0(). Both paths then apply the
                    // same policy, locals and modifier below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(s0.j_2.f, composer, rowPolicy);
                    I.d_2.N(s0.j_2.e, composer, locals);
                    s0.h_2 setCompoundKey = s0.j_2.g;
                    // The key goes through B.m_2.j only when composer.O is set or the value from
                    // composer.G() differs from it, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        B.m_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    I.d_2.N(s0.j_2.d, composer, rowModifier);
                    r.O_2 rowScope = r.O_2.a;
                    // This Q call and the p(false) after the loop enclose all the cells of the
                    // row, for any number of cells.
                    composer.Q(-542978300);
                    for (kotlin.Pair entry : row) {
                        String label = (String) entry.getFirst();
                        String value = (String) entry.getSecond();
                        U.o_2 weightedModifier = r.O_2.a(rowScope);
                        r.t_2 columnPolicy = r.r_2.a(new r.h_2(7), U.b_2.p, composer, 6);
                        int cellKey = composer.P;
                        I.n0_2 cellLocals = composer.m();
                        U.o_2 cellModifier = U.a_2.c(composer, weightedModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 cellFactory = s0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(s0.j_2.f, composer, columnPolicy);
                        I.d_2.N(s0.j_2.e, composer, cellLocals);
                        s0.h_2 setCellKey = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), cellKey)) {
                            B.m_2.j(cellKey, composer, cellKey, setCellKey);
                        }
                        I.d_2.N(s0.j_2.d, composer, cellModifier);
                        long labelSize = a.a_2.F(12);
                        // The label uses size 12 and color s from the scheme read through E.Y_2.a.
                        // The value below uses size 20 and passes 0L as its color.
                        s2.b(label, null, ((E.W_2) composer.k(E.Y_2.a)).s, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        s2.b(value, null, 0L, a.a_2.F(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // This Q call and the p(false) after the wind check run on both paths, so
                        // they pair up whether or not a direction is present.
                        composer.Q(-1570554024);
                        // The extra line is keyed on the label text, so renaming the wind label in
                        // its pair above must be matched here, or the wind direction will stop
                        // showing.
                        if (Intrinsics.areEqual(label, "风速")) {
                            String windDetail = current != null ? current.windDirection : null;
                            if (windDetail != null) {
                                s2.b(windDetail, null, 0L, a.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                            }
                        }
                        composer.p(false);
                        composer.Q(-1570551918);
                        // Same rule as for wind: the UV detail line appears only when this label
                        // matches and current.uvText is non-null.
                        if (Intrinsics.areEqual(label, "紫外线")) {
                            String uvDetail = current != null ? current.uvText : null;
                            if (uvDetail != null) {
                                s2.b(uvDetail, null, 0L, a.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                            }
                        }
                        composer.p(false);
                        // Each cell's sequence ends here with p(true), after its optional detail
                        // lines.
                        composer.p(true);
                    }
                    // After the last cell, p(false) pairs with the Q(-542978300) above, and
                    // p(true) then ends the row, in that order.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                r.O_2 textButton = (r.O_2) receiver;
                I.p_2 composer2 = (I.p_2) composerArg;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // When the bits in mask 6 are clear, composer2.f(textButton) adds 4 or 2 before
                // the test. Flags 16 with f false become 18, and 18 & 0x13 is 18, so the skip is
                // allowed. With f true they become 20, and 20 & 0x13 is 16, so the column is
                // drawn.
                if ((((6 & intValue) == 0 ? intValue | (composer2.f(textButton) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                U.o_2 weighted = r.O_2.a(textButton);
                r.t_2 columnPolicy2 = r.r_2.a(r.k_2.c, U.b_2.p, composer2, 0);
                int compoundKey2 = composer2.P;
                I.n0_2 locals2 = composer2.m();
                U.o_2 columnModifier = U.a_2.c(composer2, weighted);
                s0.k_2.c.getClass();
                s0.i_2 nodeFactory2 = s0.j_2.b;
                composer2.T();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.c0();
                }
                I.d_2.N(s0.j_2.f, composer2, columnPolicy2);
                I.d_2.N(s0.j_2.e, composer2, locals2);
                s0.h_2 setCompoundKey2 = s0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKey2)) {
                    B.m_2.j(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                }
                I.d_2.N(s0.j_2.d, composer2, columnModifier);
                // captured must be a non-null City here, because its name and subtitle() are read
                // directly.
                City city = (City) obj;
                s2.b(city.name, null, 0L, a.a_2.F(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                s2.b(city.subtitle(), null, 0L, a.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                // A single p(true) after both texts ends the column built above.
                composer2.p(true);
                return unit;
        }
    }
}
