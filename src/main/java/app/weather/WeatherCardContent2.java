/*
 * The two kinds nest. ForecastListContent creates kind 1 as a list item, and kind 1 places a kind
 * 0 body inside WeatherContent.SectionCard. Kind 0 emits the message text, then a layout holding
 * three buttons. Each button's click action is kept by the composer between recompositions and
 * rebuilt only when its key changes.
 */
package app.weather;

import E.H0_2;
import E.s2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body chosen by kind. Kind 0 draws the card contents: the message text, then the retry,
 * search-city and app-settings buttons. Any other kind is a lazy list item that wraps a kind 0 body in a
 * SectionCard.
 */
public final class WeatherCardContent2 implements C1.f {
    public final int kind;
    public final String message;
    public final WeatherViewModel viewModel;
    public final I.c0_2 citySheetState;

    /**
     * kind is the last parameter but the first field: 0 selects the card body, and any other value
     * selects the list item.
     */
    public WeatherCardContent2(String message, WeatherViewModel weatherViewModel, I.c0_2 citySheetState, int kind) {
        this.kind = kind;
        this.message = message;
        this.viewModel = weatherViewModel;
        this.citySheetState = citySheetState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                r.u_2 columnScope = (r.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$WeatherCard");
                // Skipped only when bit 16 of the flags is set, bit 1 is clear and composer.x() is
                // true, so flags of 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The text color is the a field of the E.W_2 read through composer.k. The
                    // message is passed on unchanged, including when it is empty.
                    long j = ((E.W_2) composer.k(E.Y_2.a)).a;
                    s2.b(this.message, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    U.l_2 modifier = U.l_2.a;
                    r.N_2 measurePolicy = r.M_2.a(r.k_2.a, U.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    I.n0_2 currentCompositionLocalScope = composer.m();
                    U.o_2 modifierChain = U.a_2.c(composer, modifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(s0.j_2.f, composer, measurePolicy);
                    I.d_2.N(s0.j_2.e, composer, currentCompositionLocalScope);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // The key hash is written again only when composer.O is true or when the value
                    // from composer.G() differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        B.m_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.N(s0.j_2.d, composer, modifierChain);
                    composer.Q(5004770);
                    // The retry action is ToggleRefreshAction with kind 2, rebuilt only when the
                    // view model instance changes. RefreshBoxContent uses kind 1 of the same class
                    // for its refresh action.
                    boolean changedInstance = composer.h(this.viewModel);
                    Object rememberedValue = composer.G();
                    I.W_2 empty = I.l_2.a;
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ToggleRefreshAction(this.viewModel, 2);
                        composer.Z(rememberedValue);
                    }
                    C1.a_2 function0 = (C1.a_2) rememberedValue;
                    composer.p(false);
                    H0_2.f(function0, null, false, null, null, null, WeatherIconKeys.retryButton, composer, 805306368, 510);
                    composer.Q(5004770);
                    Object rememberedValue2 = composer.G();
                    // This action depends only on citySheetState, which is not compared. It is created
                    // once, so a different citySheetState passed in later would not reach it.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetAction(this.citySheetState, 5);
                        composer.Z(rememberedValue2);
                    }
                    C1.a_2 function02 = (C1.a_2) rememberedValue2;
                    composer.p(false);
                    H0_2.f(function02, null, false, null, null, null, WeatherIconKeys.searchCityButton, composer, 805306374, 510);
                    // The context read from the composer keys the remembered action, so a
                    // different context instance builds a new launcher.
                    Context context = (Context) composer.k(t0.Q_2.b);
                    composer.Q(5004770);
                    boolean changedInstance3 = composer.h(context);
                    Object rememberedValue3 = composer.G();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        // IntentLauncher kind 0 opens this app's details screen in the system
                        // settings, located by the context's package name.
                        rememberedValue3 = new IntentLauncher(context, 0);
                        composer.Z(rememberedValue3);
                    }
                    C1.a_2 function03 = (C1.a_2) rememberedValue3;
                    composer.p(false);
                    H0_2.f(function03, null, false, null, null, null, WeatherIconKeys.settingsButton, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;

            default:
                s.b_2 lazyItemScope = (s.b_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as kind 0: bit 16 set, bit 1 clear and composer.x() true.
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The inner body gets the same message, view model and citySheetState with kind 0.
                    WeatherContent.SectionCard(null, Q.f.b(2022315865, new WeatherCardContent2(this.message, this.viewModel, this.citySheetState, 0), composer3), composer3, 48, 1);
                }
                return unit;
        }
    }
}
