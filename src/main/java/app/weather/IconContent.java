/*
 * Supplies six shared content renderers, each a Function2 of a composer and an int flag set,
 * selected by the index stored in the instance. Four branches draw a vector icon and two emit text
 * through s2.b. Each icon is built on first use from a named builder, a brush and a sequence of
 * path calls. It is then stored in a field of another class, so later calls and other instances
 * reuse the same object. That field is read before building and written right after, so the build
 * runs only while the field is still null.
 */
package app.weather;

import E.s2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public static final IconContent menuIcon = new IconContent(0);
    public static final IconContent titleText = new IconContent(1);
    public static final IconContent infoIcon = new IconContent(2);
    public static final IconContent searchIcon = new IconContent(3);
    public static final IconContent searchCityNameHint = new IconContent(4);
    public static final IconContent closeIcon = new IconContent(5);
    /**
     * Values 0 to 4 each have their own case; 5 and every other value use the default branch.
     */
    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // The mask 3 keeps the two low bits, and only the value 2 lets composer.x()
                // decide. For example, changed = 2 masks to 2 and may call composer.L() with
                // nothing drawn, while changed = 0, 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The vector icon is built once and cached.
                    h0.e_2 icon = F1.a_2.f_2;
                    if (icon == null) {
                        // The builder name, the brush from b0.w_2.b and the path calls together
                        // define the icon. The resulting path.d is handed to h0.d_2.a before
                        // builder.b() produces the finished object.
                        h0.d_2 builder = new h0.d_2("Outlined.Menu");
                        b0.U_2 brush = new b0.U_2(b0.w_2.b);
                        I.o0_2 path = new I.o0_2(2);
                        path.h(3.0F, 18.0F);
                        path.e(18.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 16.0F);
                        path.l(2.0F);
                        path.b();
                        path.h(3.0F, 13.0F);
                        path.e(18.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 11.0F);
                        path.l(2.0F);
                        path.b();
                        path.h(3.0F, 6.0F);
                        path.l(2.0F);
                        path.e(18.0F);
                        path.f(21.0F, 6.0F);
                        path.f(3.0F, 6.0F);
                        path.b();
                        h0.d_2.a(builder, path.d, brush);
                        icon = builder.b();
                        // Once this field is stored, a later call finds it non-null and skips
                        // straight to drawing.
                        F1.a_2.f_2 = icon;
                    }
                    // The second argument is a description literal. The flags 48 and 12 are the
                    // pair every E.p0.a call in these files passes.
                    E.p0.a(icon, "\u57ce\u5e02\u641c\u7d22\u4e0e\u7ba1\u7406", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This text branch differs from case 4 in three ways. The label comes from
                    // r1.v_2.x given a numeric id and the composer, G0.l_2.j fills the fifth
                    // argument, and the flags are 196608 and 131038 instead of 6 and 131070.
                    s2.b(r1.v_2.x(2131296257, composer), null, 0L, 0L, G0.l_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cached in field e of a.a_2, while the close icon uses field d of the same
                    // class. Pointing both branches at one field would make one of them draw the
                    // other's icon.
                    h0.e_2 icon = a.a_2.e;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Outlined.Info");
                        b0.U_2 brush = new b0.U_2(b0.w_2.b);
                        I.o0_2 path = new I.o0_2(2);
                        path.h(11.0F, 7.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.e(-2.0F);
                        path.b();
                        path.h(11.0F, 11.0F);
                        path.e(2.0F);
                        path.l(6.0F);
                        path.e(-2.0F);
                        path.b();
                        path.h(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.i(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.h(12.0F, 20.0F);
                        path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.j(3.59F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.59F, 8.0F, 8.0F);
                        path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.b();
                        h0.d_2.a(builder, path.d, brush);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    E.p0.a(icon, "\u5173\u4e8e\u4e0e\u9690\u79c1", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h0.e_2 icon = k0.c_2.c;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Outlined.Search");
                        b0.U_2 brush = new b0.U_2(b0.w_2.b);
                        I.o0_2 path = new I.o0_2(2);
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        path.l(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.b();
                        path.h(9.5F, 14.0F);
                        path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.b();
                        h0.d_2.a(builder, path.d, brush);
                        icon = builder.b();
                        k0.c_2.c = icon;
                    }
                    // Passes null as the description, unlike the other three icons, which each
                    // pass a literal.
                    E.p0.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Text only: no icon field is read or written, so this branch has no
                    // first-call build cost.
                    s2.b("\u641c\u7d22\u57ce\u5e02\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles index 5 and any value outside 0 to 4.
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shares class a.a_2 with the info icon but uses field d, so the two caches
                    // stay distinct.
                    h0.e_2 icon = a.a_2.d;
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Outlined.Close");
                        b0.U_2 brush = new b0.U_2(b0.w_2.b);
                        I.o0_2 path = new I.o0_2(2);
                        path.h(19.0F, 6.41F);
                        path.f(17.59F, 5.0F);
                        path.f(12.0F, 10.59F);
                        path.f(6.41F, 5.0F);
                        path.f(5.0F, 6.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.0F, 17.59F);
                        path.f(6.41F, 19.0F);
                        path.f(12.0F, 13.41F);
                        path.f(17.59F, 19.0F);
                        path.f(19.0F, 17.59F);
                        path.f(13.41F, 12.0F);
                        path.f(19.0F, 6.41F);
                        path.b();
                        h0.d_2.a(builder, path.d, brush);
                        icon = builder.b();
                        a.a_2.d = icon;
                    }
                    E.p0.a(icon, "\u6e05\u7a7a\u641c\u7d22", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
