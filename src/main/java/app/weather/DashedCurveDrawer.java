/*
 * Builds a dashed curved path between two points on one baseline and passes it to d0.d_2.u0, then
 * passes this.color with the same two points to d0.d_2.l and computes a marker point on the curve
 * from progress. Every position is a fraction of a0.f.d or a0.f.b of drawScope.c().
 */
package app.weather;

import android.graphics.DashPathEffect;
import kotlin.jvm.internal.Intrinsics;

public final class DashedCurveDrawer implements C1.c_2 {
    public final long color;
    public final float progress;

    public DashedCurveDrawer(float progress, long color) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float baseline = a0.f.b(drawScope.c()) * 0.85f;
        float startX = a0.f.d(drawScope.c()) * 0.07f;
        float endX = a0.f.d(drawScope.c()) * 0.93f;
        b0.k_2 path = b0.M_2.h();
        path.f(startX, baseline);
        float width = a0.f.d(drawScope.c());
        // With control point (width/2, −0.7·baseline), the quadratic curve's y at parameter t is
        // baseline·(1 − 3.4·t·(1 − t)), which is 0.15·baseline at t = 0.5.
        path.a.quadTo(width / 2f, (-baseline) * 0.7f, endX, baseline);
        long pathColor = b0.w_2.b(0.3f, WeatherContent.cardColor);
        d0.h_2 stroke = new d0.h_2(drawScope.N(2f), 0.0f, 0, 0, new b0.l_2(new DashPathEffect(new float[]{drawScope.N(6), drawScope.N(5)}, 0.0f)), 14);
        d0.d_2.u0(drawScope, path, pathColor, 0.0f, stroke, 52);
        long start = k0.c_2.d(startX, baseline);
        long end = k0.c_2.d(endX, baseline);
        d0.d_2.l(drawScope, this.color, start, end, 0.0f, 504);
        float fraction = this.progress;
        // marker position along the arc for the current progress
        d0.d_2.M(drawScope.N(8), 120, b0.M_2.d(4294950198L), k0.c_2.d(startX + ((endX - startX) * fraction), baseline * (1f - ((3.4f * fraction) * (1f - fraction)))), drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
