/*
 * Composable body with two kinds, chosen by the constructor used: the first constructor gives kind
 * 0 and the second, which takes the view model first, gives kind 1. Kind 1 takes scaffold padding
 * and calls G.i_2.a with a loading flag, a remembered refresh action and a content lambda that
 * wraps a kind 0 instance. Kind 0 lays out the lazy forecast list, whose items come from a
 * remembered ForecastListContent. Both kinds read the same six fields.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshBoxContent implements C1.f {
    public final int kind;
    public final I.c0_2 uiState;
    public final WeatherViewModel viewModel;
    public final C1.a_2 onLocate;
    public final I.c0_2 citySheetState;
    public final I.c0_2 selectedAlert;
    public final I.g0 hourRangeState;

    /**
     * Gives kind 0. The last three states are stored as citySheetState, selectedAlert and
     * hourRangeState and later handed on to ForecastListContent.
     */
    public RefreshBoxContent(I.c0_2 mutableState, WeatherViewModel weatherViewModel, C1.a_2 function0, I.c0_2 mutableState2, I.c0_2 mutableState3, I.g0 mutableIntState) {
        this.kind = 0;
        this.uiState = mutableState;
        this.viewModel = weatherViewModel;
        this.onLocate = function0;
        this.citySheetState = mutableState2;
        this.selectedAlert = mutableState3;
        this.hourRangeState = mutableIntState;
    }

    /**
     * Gives kind 1. Only the parameter order differs from the other constructor, so overload
     * resolution picks this one when the view model comes first.
     */
    public RefreshBoxContent(WeatherViewModel weatherViewModel, I.c0_2 mutableState, C1.a_2 function0, I.c0_2 mutableState2, I.c0_2 mutableState3, I.g0 mutableIntState) {
        this.kind = 1;
        this.viewModel = weatherViewModel;
        this.uiState = mutableState;
        this.onLocate = function0;
        this.citySheetState = mutableState2;
        this.selectedAlert = mutableState3;
        this.hourRangeState = mutableIntState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        // Both kinds build and store a new remembered value when composer.G() returns this marker
        // or when a key check reports a change.
        I.W_2 empty = I.l_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 pullToRefreshBoxScope = (androidx.compose.foundation.layout.a_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshBoxScope, "$this$PullToRefreshBox");
                // Bits 1 and 16 are masked by 17. The list is skipped only when 16 is set, 1 is
                // clear and composer.x() is true, so flags of 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    U.o_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            "weather-list");
                    U.e_2 alignment = U.b_2.q;
                    // 20 fills the first and third slots of r.I_2 and 12 the second and fourth;
                    // items are spaced by r.h_2(16).
                    float horizontal = 20;
                    float vertical = 12;
                    r.I_2 contentPadding = new r.I_2(horizontal, vertical, horizontal, vertical);
                    r.h_2 spacing = new r.h_2(16);
                    composer.Q(-1224400529);
                    // The list builder is rebuilt only when uiState, the view model or onLocate
                    // changes. A new citySheetState, selectedAlert or hourRangeState instance alone keeps
                    // the old builder.
                    boolean changedState = composer.f(this.uiState);
                    boolean changed = composer.h(this.viewModel) | changedState | composer.f(this.onLocate);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ForecastListContent(this.uiState, this.viewModel, this.onLocate, this.citySheetState, this.selectedAlert, this.hourRangeState);
                        composer.Z(rememberedValue);
                    }
                    C1.c_2 listContent = (C1.c_2) rememberedValue;
                    composer.p(false);
                    c1.b_2.f(listModifier, null, contentPadding, spacing, alignment, null, false, listContent, composer, 221574);
                    unit = kotlin.Unit.INSTANCE;
                }
                return unit;

            default:
                r.I_2 padding = (r.I_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 are both clear, composer.f(padding) adds 4 or 2. 0x13 is 19,
                // so the body is skipped only with bits 16 and 2 set, bit 1 clear and composer.x()
                // true. Example: flags of 16 with f false become 18, and 18 & 19 = 18.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    // True only while a load runs and a snapshot already exists, so a first load
                    // with no snapshot passes false.
                    boolean loading = ((WeatherState) this.uiState.getValue()).loading && ((WeatherState) this.uiState.getValue()).snapshot != null;
                    composer2.Q(5004770);
                    boolean changedInstance = composer2.h(this.viewModel);
                    Object rememberedValue2 = composer2.G();
                    if (changedInstance || rememberedValue2 == empty) {
                        // Kept across recompositions and rebuilt only for a different view model
                        // instance.
                        rememberedValue2 = new ToggleRefreshAction(this.viewModel, 1);
                        composer2.Z(rememberedValue2);
                    }
                    C1.a_2 onRefresh = (C1.a_2) rememberedValue2;
                    composer2.p(false);
                    U.o_2 boxModifier = androidx.compose.foundation.layout.b_2.e(U.l_2.a, padding)
                            .f(androidx.compose.foundation.layout.c_2.b);
                    // The content lambda creates a kind 0 instance through the first constructor
                    // with the same six fields.
                    G.i_2.a(loading, onRefresh, boxModifier, null, null, null, Q.f.b(629255877, new RefreshBoxContent(this.uiState, this.viewModel, this.onLocate, this.citySheetState, this.selectedAlert, this.hourRangeState), composer2), composer2, 1572864);
                    unit = kotlin.Unit.INSTANCE;
                }
                return unit;
        }
    }
}
