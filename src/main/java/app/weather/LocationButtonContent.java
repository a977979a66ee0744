/*
 * Draws the inside of a text button that names a city: an optional location icon, then the city
 * name at size 24 with a set font weight, then an expand-more icon. Both icons are vector images
 * built from path data on first use and stored in static fields (k0.c_2.b and F1.a_2.e), so later
 * calls reuse those objects instead of building them again. The constructor fixes whether the
 * location icon appears and which City is shown, and e() reads both on every call.
 */
package app.weather;

import E.s2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LocationButtonContent implements C1.f {
    public final boolean showLocationIcon;
    /**
     * Must not be null, because e() reads its name without a check.
     */
    public final City city;

    public LocationButtonContent(boolean showLocationIcon, City city) {
        this.showLocationIcon = showLocationIcon;
        this.city = city;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        r.O_2 textButton = (r.O_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // With flags 16, masking with 0x11 keeps 16, so composer.L() runs in place of drawing when
        // composer.x() also holds. With flags 17 the mask gives 17, which always falls through to
        // the drawing branch.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // This Q call and the p(false) after the icon block run on both paths, so they stay
            // paired whether or not the location icon is shown.
            composer.Q(-15793545);
            U.l_2 modifier = U.l_2.a;
            if (this.showLocationIcon) {
                h0.e_2 locationIcon = k0.c_2.b;
                // Build the outlined location icon once and cache it.
                if (locationIcon == null) {
                    h0.d_2 builder = new h0.d_2("Outlined.LocationOn");
                    long fillColor;
                    // fillColor is captured here so that the dot path below is painted with the
                    // same color as the outline.
                    b0.U_2 outlineBrush = new b0.U_2(fillColor = b0.w_2.b);
                    I.o0_2 path = new I.o0_2(2);
                    path.h(12.0f, 2.0f);
                    path.c(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    path.d(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    path.j(7.0f, -7.75f, 7.0f, -13.0f);
                    path.d(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    path.b();
                    path.h(7.0f, 9.0f);
                    path.d(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                    path.j(5.0f, 2.24f, 5.0f, 5.0f);
                    path.d(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                    path.c(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                    path.b();
                    // The outline path goes in with outlineBrush, then the dot commands go in as a
                    // second path with dotBrush. The result of builder.b() is stored only after
                    // both paths are added.
                    h0.d_2.a(builder, path.d, outlineBrush);
                    b0.U_2 dotBrush = new b0.U_2(fillColor);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new h0.k_2(12.0f, 9.0f));
                    arrayList.add(new h0.q_2(3));
                    arrayList.add(new h0.m_2(5.0f));
                    arrayList.add(new h0.m_2(-5.0f));
                    h0.d_2.a(builder, arrayList, dotBrush);
                    locationIcon = builder.b();
                    k0.c_2.b = locationIcon;
                }
                E.p0.a(locationIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer, 432, 8);
            }
            composer.p(false);
            String str = this.city.name;
            long sp = a.a_2.F(24);
            G0.l_2 fontWeight = G0.l_2.j;
            s2.b(str, null, ((E.W_2) composer.k(E.Y_2.a)).q, sp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            h0.e_2 expandIcon = F1.a_2.e;
            // Build the expand-more icon once and cache it.
            if (expandIcon == null) {
                h0.d_2 builder2 = new h0.d_2("Outlined.ExpandMore");
                b0.U_2 brush = new b0.U_2(b0.w_2.b);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new h0.k_2(16.59f, 8.59f));
                arrayList2.add(new h0.j_2(12.0f, 13.17f));
                arrayList2.add(new h0.j_2(7.41f, 8.59f));
                arrayList2.add(new h0.j_2(6.0f, 10.0f));
                arrayList2.add(new h0.p_2(6.0f, 6.0f));
                arrayList2.add(new h0.p_2(6.0f, -6.0f));
                arrayList2.add(new h0.p_2(-1.41f, -1.41f));
                arrayList2.add(h0.h_2.b);
                h0.d_2.a(builder2, arrayList2, brush);
                expandIcon = builder2.b();
                F1.a_2.e = expandIcon;
            }
            // The expand icon uses the same base modifier as the location icon but passes it
            // through b_2.i with 5 rather than c_2.f with 18.
            E.p0.a(expandIcon, null, androidx.compose.foundation.layout.b_2.i(modifier, 5, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
