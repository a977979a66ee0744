/*
 * Renders the body of the city search sheet. It draws a header row with a title and back button, a
 * query field, a locate button with a hint line, and then one of two sections chosen by whether
 * the query is blank. A blank query lists saved cities with select and delete controls and six
 * quick-pick names in rows of three. Otherwise the section shows a progress indicator, an error
 * with retry, an empty message or result rows, driven by the searching, error and cities holders.
 * Callbacks are kept through composer.G and composer.Z and rebuilt only when the empty marker is
 * read or composer.f or composer.h reports a change.
 */
package app.weather;

import E.E1_2;
import E.H0_2;
import E.M1_2;
import E.s2;
import E.v2;
import E.w2;
import I.S0_2;
import I.T0_2;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CitySearchSheet implements C1.f {
    public final C1.a_2 onLocate;
    public final C1.a_2 onBack;
    public final WeatherState state;
    public final I.c0_2 query;
    public final WeatherViewModel viewModel;
    public final I.c0_2 searching;
    public final I.c0_2 error;
    public final I.g0 retryCount;
    public final I.c0_2 cities;

    public CitySearchSheet(C1.a_2 onLocate, C1.a_2 onBack, WeatherState state, I.c0_2 query, WeatherViewModel viewModel, I.c0_2 searching, I.c0_2 error, I.g0 retryCount, I.c0_2 cities) {
        this.onLocate = onLocate;
        this.onBack = onBack;
        this.state = state;
        this.query = query;
        this.viewModel = viewModel;
        this.searching = searching;
        this.error = error;
        this.retryCount = retryCount;
        this.cities = cities;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // arg1 is the ModalBottomSheet receiver and is only null-checked, arg2 is the composer and
        // arg3 carries the change flags.
        r.u_2 sheet = (r.u_2) arg1;
        I.p_2 composer = (I.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        // When (changed & 17) equals 16 and composer.x() is true, the method calls composer.L()
        // and returns before any other call. For example, changed = 16 can skip, while 17 or 0
        // always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        U.l_2 modifier = U.l_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The same 24 is passed to b_2.h for the outer container, to c_2.f for the progress
        // indicator and to c_2.b for the trailing spacer, so changing it moves all three together.
        float sheetPadding = 24;
        U.o_2 container = U.a_2.a(r1.v_2.E(androidx.compose.foundation.layout.b_2.h(fillElement, sheetPadding, 0.0F, 2),
                r1.v_2.u(composer)), new r.Y_2(3, 1));
        r.t_2 policy = r.r_2.a(new r.h_2(12), U.b_2.p, composer, 6);
        int density2 = composer.P;
        I.n0_2 compositor = composer.m();
        U.o_2 linked = U.a_2.c(composer, container);
        s0.k_2.c.getClass();
        s0.i_2 applier2 = s0.j_2.b;
        // This T, then l-or-c0, then N setters sequence is paired with the final composer.p(true)
        // before the method returns. composer.O selects composer.l(applier2) over composer.c0(),
        // and the policy, compositor, density and linked modifier are set in that order.
        composer.T();
        if (composer.O) composer.l(applier2); else composer.c0();
        s0.h_2 setPolicy2 = s0.j_2.f;
        I.d_2.N(setPolicy2, composer, policy);
        s0.h_2 setCompositor2 = s0.j_2.e;
        I.d_2.N(setCompositor2, composer, compositor);
        s0.h_2 setDensity2 = s0.j_2.g;
        // B.m_2.j runs only when composer.O is true or the value from composer.G() differs from
        // density2, so an unchanged density skips the setter.
        if (composer.O || !Intrinsics.areEqual(composer.G(), density2)) { B.m_2.j(density2, composer, density2, setDensity2); }
        s0.h_2 setLinked2 = s0.j_2.d;
        I.d_2.N(setLinked2, composer, linked);
        r.e_2 spaceBetween = r.k_2.f;
        U.f alignTop = U.b_2.m;
        // The header row uses spaceBetween and alignTop and is closed by composer.p(true) right
        // after the back button, before the query field is emitted.
        r.N_2 rowPolicy = r.M_2.a(spaceBetween, alignTop, composer, 6);
        int density = composer.P;
        I.n0_2 compositor2 = composer.m();
        U.o_2 linked2 = U.a_2.c(composer, fillElement);
        composer.T();
        if (composer.O) composer.l(applier2); else composer.c0();
        I.d_2.N(setPolicy2, composer, rowPolicy);
        I.d_2.N(setCompositor2, composer, compositor2);
        if (composer.O || !Intrinsics.areEqual(composer.G(), density)) { B.m_2.j(density, composer, density, setDensity2); }
        I.d_2.N(setLinked2, composer, linked2);
        s2.b("城市", null, 0L, a.a_2.F(24), G0.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        Q.a_2 iconContent = WeatherIconKeysExtra.doneLabelButton;
        C1.a_2 onBack = this.onBack;
        H0_2.f(onBack, null, false, null, null, null, iconContent, composer, 805306368, 510);
        composer.p(true);
        I.c0_2 query = this.query;
        String value = (String) query.getValue();
        // The Q(5004770) to p(false) bracket holds an unkeyed cached value. On the first pass
        // composer.G() returns emptySlot, so a StateUpdater over query is created and stored with
        // composer.Z. Later passes reuse that instance because nothing is compared.
        composer.Q(5004770);
        Object onValueChange = composer.G();
        I.W_2 emptySlot = I.l_2.a;
        if (onValueChange == emptySlot) {
            onValueChange = new StateUpdater(query, 1);
            composer.Z(onValueChange);
        }
        C1.c_2 onValueChange2 = (C1.c_2) onValueChange;
        composer.p(false);
        Q.a_2 hintLabel = WeatherIconKeysExtra.searchCityNameHint;
        Q.a_2 searchIcon = WeatherIconKeysExtra.searchIcon;
        Q.a_2 clearButton = Q.f.b(1014160416, new LocationStatusContent(query, 2), composer);
        // querySlot is the same holder as query. It is read again for the blank check and handed
        // to every quick-pick DeferredAction.
        S0_2 querySlot = query;
        E1_2.a(value, onValueChange2, fillElement, false, null, hintLabel, searchIcon, clearButton, null, null, null, true, 0, 0, null, null, composer, 907542960);
        composer.Q(-1633490746);
        C1.a_2 onLocate = this.onLocate;
        // A new DeferredAction is built only when composer.f reports a change for onLocate or
        // onBack, or the slot is still empty.
        boolean callbacksChanged = composer.f(onLocate) | composer.f(onBack);
        Object locateAndClose = composer.G();
        if (callbacksChanged || locateAndClose == emptySlot) {
            locateAndClose = new DeferredAction(1, onLocate, onBack);
            composer.Z(locateAndClose);
        }
        C1.a_2 onLocateClick = (C1.a_2) locateAndClose;
        composer.p(false);
        WeatherState state = this.state;
        // The third argument is the negation of state.locating, so it is false while a locate is
        // in progress and true otherwise.
        H0_2.e(onLocateClick, fillElement,
                  !state.locating,
                  null, null, null, null, WeatherIconKeysExtra.useLocationButtonWithSpacer, composer, 805306416, 504);
        long hintTextSize = a.a_2.F(11);
        T0_2 appTheme = E.Y_2.a;
        long secondary = ((E.W_2) composer.k(appTheme)).s;
        s2.b("仅在点击时获取定位，用于查询所在地天气。", null, secondary, hintTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        // isBlank treats an empty or whitespace-only query as blank, so typing only spaces keeps
        // the saved-cities and quick-pick view instead of showing results.
        boolean queryBlank = kotlin.text.StringsKt.isBlank((String) querySlot.getValue());
        WeatherViewModel viewModelRef = this.viewModel;
        if (queryBlank) {
            composer.Q(-1263636906);
            s2.b("我的城市", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v2) composer.k(w2.a)).i, composer, 6, 0, 65534);
            composer.Q(929070888);
            List savedCities = state.cities;
            // An empty saved list shows a hint, and the loop below then runs zero times. The
            // quick-search heading and chips appear whether or not any cities are saved.
            if (savedCities.isEmpty()) {
                long color = ((E.W_2) composer.k(appTheme)).s;
                s2.b("搜索并选择城市即可收藏。", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.Q(929075126);
            // Each saved city gets headline kind 0, subtitle kind 1, a select control built from
            // WeatherAppContent with the view model, city, onBack and state, and a delete control
            // from WeatherSection kind 2. All four are passed to E.y0_2.a.
            for (City city : (List<City>) savedCities) {
                Q.a_2 headline = Q.f.b(-322636976, new CityRowLambda(city, 0), composer);
                Q.a_2 subtitle = Q.f.b(-1738629203, new CityRowLambda(city, 1), composer);
                Q.a_2 selectButton = Q.f.b(2084340684, new WeatherAppContent(viewModelRef, city, onBack, state), composer);
                Q.a_2 deleteButton = Q.f.b(1612343275, new WeatherSection(2, viewModelRef, city), composer);
                E.y0_2.a(headline, null, subtitle, selectButton, deleteButton, null, 0.0F, 0.0F, composer, 224262);
            }
            composer.p(false);
            s2.b("快速搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v2) composer.k(w2.a)).i, composer, 6, 0, 65534);
            // Quick-pick city names, laid out three per row
            Iterator quickCities = CollectionsKt.chunked(
                    CollectionsKt.listOf(new String[]{"北京", "上海", "广州", "深圳", "成都", "杭州"}), 3).iterator();
            while (quickCities.hasNext()) {
                List row = (List) quickCities.next();
                FillElement rowFullWidth = androidx.compose.foundation.layout.c_2.a;
                // Each quick-pick row repeats the node-opening sequence with an 8 spacing and
                // alignTop. It is closed by composer.p(true) after its chips.
                r.N_2 quickRowPolicy = r.M_2.a(new r.h_2(8), alignTop, composer, 6);
                int density3 = composer.P;
                I.n0_2 compositor3 = composer.m();
                U.o_2 rowLinked = U.a_2.c(composer, rowFullWidth);
                s0.k_2.c.getClass();
                s0.i_2 applier3 = s0.j_2.b;
                composer.T();
                if (composer.O) composer.l(applier3); else composer.c0();
                I.d_2.N(s0.j_2.f, composer, quickRowPolicy);
                I.d_2.N(s0.j_2.e, composer, compositor3);
                s0.h_2 setDensity3 = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), density3)) { B.m_2.j(density3, composer, density3, setDensity3); }
                I.d_2.N(s0.j_2.d, composer, rowLinked);
                r.O_2 rowScope = r.O_2.a;
                composer.Q(472113271);
                for (String cityName : (List<String>) row) {
                    composer.Q(-1633490746);
                    // The callback is keyed only on cityName. querySlot is not compared, so a
                    // cached DeferredAction keeps the holder it captured while the name stays the
                    // same.
                    boolean cityNameChanged = composer.f(cityName);
                    Object cachedCallback = composer.G();
                    if (cityNameChanged || cachedCallback == emptySlot) {
                        cachedCallback = new DeferredAction(2, cityName, querySlot);
                        composer.Z(cachedCallback);
                    }
                    C1.a_2 action = (C1.a_2) cachedCallback;
                    composer.p(false);
                    Q.a_2 label = Q.f.b(411678498, new ActionLambda(2, cityName), composer);
                    E.V_2.d(action, label, r.O_2.a(rowScope), false, null, null, null, null, composer, 48);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.Q(-1262748818);
            s2.b("搜索结果", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v2) composer.k(w2.a)).i, composer, 6, 0, 65534);
            // Checks run in this order: searching, then error, then an empty city list. When
            // searching is true, error and cities are not read at all.
            if ((Boolean) this.searching.getValue()) {
                composer.Q(929100216);
                M1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, sheetPadding), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.p(false);
            } else if (this.error.getValue() != null) {
                composer.Q(-1262580612);
                String errorText = (String) this.error.getValue();
                // error is read a second time here. checkNotNull throws if the value has become
                // null since the check above.
                Intrinsics.checkNotNull(errorText);
                s2.b(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.Q(5004770);
                Object retry = composer.G();
                // Remembered with no key, so retry keeps the first retryCount it captured.
                if (retry == emptySlot) {
                    retry = new SearchRetryAction(1, this.retryCount);
                    composer.Z(retry);
                }
                C1.a_2 onRetry = (C1.a_2) retry;
                composer.p(false);
                H0_2.f(onRetry, null, false, null, null, null, WeatherIconKeysExtra.retrySearchButton, composer, 805306374, 510);
                composer.p(false);
            } else {
                I.c0_2 cityResults = this.cities;
                if (((List) cityResults.getValue()).isEmpty()) {
                    composer.Q(929106210);
                    s2.b("没有找到匹配城市，请尝试其他名称。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                } else {
                    composer.Q(-1262417707);
                    for (City city2 : (List<City>) cityResults.getValue()) {
                        composer.Q(-1746271574);
                        // The view model is checked with composer.h, while city2 and onBack use
                        // composer.f. Any reported change rebuilds the CitySelectCallback, which
                        // calls viewModel.selectCity(city2) and then onBack.a().
                        boolean selectChanged = composer.h(viewModelRef) | composer.f(city2) | composer.f(onBack);
                        Object onSelect = composer.G();
                        if (selectChanged || onSelect == emptySlot) {
                            onSelect = new CitySelectCallback(viewModelRef, city2, onBack, 0);
                            composer.Z(onSelect);
                        }
                        C1.a_2 onSelect2 = (C1.a_2) onSelect;
                        composer.p(false);
                        // Each result row is tagged "city-result-" plus the city name; a city
                        // named Lyon gets city-result-Lyon. Two results with the same name
                        // therefore share a tag.
                        String testTag = "city-result-".concat(city2.name);
                        U.o_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, testTag);
                        H0_2.f(
                            onSelect2,
                            tagged,
                            false,
                            null,
                            null,
                            null,
                            Q.f.b(-559797826, new WeatherCardContent(1, city2), composer),
                            composer,
                            805306368,
                            508
                        );
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
        }
        // The spacer from c_2.b with sheetPadding is emitted after either section, just before the
        // outer column is closed.
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sheetPadding));
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
