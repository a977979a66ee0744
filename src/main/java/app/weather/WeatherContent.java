/*
 * Builds the weather screen's composable UI. WeatherScreen reads the view model's state flow into
 * a remembered holder and keeps flags for the city search sheet, the info sheet and the selected
 * alert. It then lays out a top bar and a body whose contents come from lambda classes that
 * receive those holders. WeatherCard and the section functions turn a WeatherSnapshot into cards,
 * and each section wraps its body in SectionCard under a fixed title. Each composable here except
 * setBooleanState follows the same frame. It opens with composer.R and its own key, builds a bit
 * set from changed and per-argument composer checks, and then either calls composer.L() or emits
 * content. Finally it stores a lambda holding the same arguments in the scope from composer.r().
 */
package app.weather;

import E.E0_2;
import E.H0_2;
import E.U1_2;
import E.n2;
import E.s2;
import E.v2;
import E.w2;

import I.P0;
import I.T0_2;

import android.content.res.Configuration;

import app.weather.ui.ComposeUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class WeatherContent {
    public static final int $stable = 0;
    /**
     * cardColor and textColor are computed once by b0.M_2.d from the given constants, and within
     * this class they are read only by WeatherTheme's light branch.
     */
    public static final long cardColor = b0.M_2.d(4290274347L);
    public static final long textColor = b0.M_2.d(4283208122L);

    public static final void AirQualitySection(WeatherSnapshot weatherState, I.p_2 composer, int changed) {
        composer.R(612646862);
        // The test (value & 3) == 2 needs bit 2 set and bit 1 clear. With changed 0, a true
        // composer.h gives 4, so the card is built. A false one gives 2, so composer.x() decides
        // between composer.L() and building.
        if ((((composer.h(weatherState) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // 54 and 0 are SectionCard's changed and defaults arguments, and defaults 0 keeps the
            // given title.
            SectionCard("空气质量", Q.f.b(1239934038, new WeatherCardContent3(weatherState, 0), composer), composer, 54, 0);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 4 is this section's own value among the ForecastActionLambda uses in
            // this file, which run from 0 to 4.
            scope.d = new ForecastActionLambda(weatherState, changed, 4);
        }
    }

    public static final void WeatherWarningSection(WeatherSnapshot weatherState, C1.c_2 onAlertClick, I.p_2 composer, int changed) {
        composer.R(-762897974);
        // Mask 0x13 keeps bits 1, 2 and 16, and the result must equal 18. onAlertClick has no
        // composer check, so bit 16 can come only from changed. With changed 0 the masked value is
        // 0 or 2, and the card is built every time.
        if ((((composer.h(weatherState) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // WeatherLambda gets both the snapshot and onAlertClick, while the WeatherCardContent3
            // sections get only the snapshot and a number.
            SectionCard("天气预警", Q.f.b(-654241214, new WeatherLambda(0, weatherState, onAlertClick), composer), composer, 54, 0);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // WeatherScreen also uses ActionLambda2, but with trailing 1 instead of 0.
            scope.d = new ActionLambda2(weatherState, onAlertClick, changed, 0);
        }
    }

    public static final void FutureDaysSection(WeatherSnapshot weatherState, I.p_2 composer, int changed) {
        composer.R(13163511);
        if ((((composer.h(weatherState) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This uses the same skip test as AirQualitySection. WeatherCardContent3 gets 1 here,
            // while the other sections pass 0, 9 and 10.
            SectionCard("未来几天", Q.f.b(-2015770513, new WeatherCardContent3(weatherState, 1), composer), composer, 54, 0);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForecastActionLambda(weatherState, changed, 1);
        }
    }

    public static final void WeatherDetailsSection(WeatherSnapshot weatherState, I.p_2 composer, int changed) {
        composer.R(-692035642);
        if ((((composer.h(weatherState) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only current is handed to the card body, and it is passed even when null.
            Current current = weatherState.current;
            SectionCard("天气详情", Q.f.b(-1590788018, new WeatherCardContent(0, current), composer), composer, 54, 0);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForecastActionLambda(weatherState, changed, 3);
        }
    }

    public static final void WeatherCard(WeatherSnapshot weatherState, boolean isCurrentLocation, C1.a_2 onLocationMenu, I.p_2 composer, int changed) {
        composer.R(-671917950);
        // 0x93 keeps bits 1, 2, 16 and 128, and the result must equal 146. weatherState supplies 4
        // or 2 and isCurrentLocation 32 or 16, but onLocationMenu is unchecked, so bit 128 must
        // come from changed. For example, changed 128 with both checks false gives 128|2|16 = 146,
        // and composer.x() then decides.
        if (((changed | (composer.h(weatherState) ? 4 : 2) | (composer.g(isCurrentLocation) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Current current = weatherState.current;
            // today may be null, and then the high and low further down both pass null to
            // c1.b_2.r.
            Day today = WeatherSnapshot.findTodayEntry(weatherState);
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 720)
                    .f(androidx.compose.foundation.layout.c_2.a), 0.0F, 16, 1);
            U.e_2 horizontalAlignment = U.b_2.q;
            // spacing 10 feeds both the column's r.h_2 arrangement and the headline's second
            // padding value, so changing it moves both.
            float spacing = 10;
            r.t_2 columnPolicy = r.r_2.a(new r.h_2(spacing), horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.c(composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.T();
            // composer.O picks composer.l(nodeConstructor) or composer.c0(). The four setters then
            // follow in the order measure policy, locals, composite key, modifier. The row below
            // repeats this sequence with the same setter references.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.N(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.N(setLocals, composer, columnLocals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            // The composite key is written only when composer.O is true or the value from
            // composer.G() differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.m_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.N(setModifier, composer, columnMaterialized);
            City city = weatherState.city;
            // onLocationMenu is H0_2.f's first argument, and the button body is
            // LocationButtonContent built from isCurrentLocation and city.
            H0_2.f(onLocationMenu, null, false, null, null, null, Q.f.b(-1988841041, new LocationButtonContent(isCurrentLocation, city), composer), composer, 805306374,
                    510);
            // The date string comes from c1.b_2.F with the current epoch second, the city and the
            // pattern shown. Its colour is the s field of the colours read from E.Y_2.a.
            String format = c1.b_2.F(Instant.now().getEpochSecond(), city, "M月d日 EEEE");
            T0_2 colorsLocal = E.Y_2.a;
            s2.b(format, null, ((E.W_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // With no current observation, the row is replaced by the "current" entry of issues.
            // PlaceholderText shows its fallback sentence if that entry is null.
            if (current != null) {
                // Both branches start with composer.Q under different keys and end with
                // composer.p(false), so the code after the if/else starts from the same point
                // either way.
                composer.Q(-1369611157);
                U.f verticalAlignment = U.b_2.n;
                r.N_2 rowPolicy = r.M_2.a(new r.h_2(24), verticalAlignment, composer, 54);
                int rowKey = composer.P;
                I.n0_2 rowLocals = composer.m();
                U.o_2 rowMaterialized = U.a_2.c(composer, modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                I.d_2.N(setMeasurePolicy, composer, rowPolicy);
                I.d_2.N(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    B.m_2.j(rowKey, composer, rowKey, setCompositeKey);
                }
                I.d_2.N(setModifier, composer, rowMaterialized);
                // Temperature, feels, high and low all go through c1.b_2.r with suffix "°" and
                // arguments 0 and 4.
                s2.b(c1.b_2.r(current.temperature, "°", 0, 4), null, 0L, a.a_2.F(88), G0.l_2.f, a.a_2.F(-5), null, 0L, 0, false, 0,
                        0, null, composer, 12782592, 0, 130902);
                ComposeUtils.WeatherIcon(current.icon, current.day, 78, composer, 384, 0);
                // Only the temperature text and the icon sit between the row's composer.T() and
                // this composer.p(true). The phrase, the feels line and the observed time go into
                // the column, which the last composer.p(true) closes.
                composer.p(true);
                long textSize = a.a_2.F(20);
                s2.b(current.phrase, null, 0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                s2.b("体感 " + c1.b_2.r(current.feels, "°", 0, 4) + "    ↑ "
                        + c1.b_2.r(today != null ? today.high : null, "°", 0, 4) + "  ↓ "
                        + c1.b_2.r(today != null ? today.low : null, "°", 0, 4), null, ((E.W_2) composer.k(colorsLocal)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // This is the same c1.b_2.F call as the date line, with current.observed in place
                // of the current second and the pattern HH:mm, followed by a fixed suffix.
                String observed = c1.b_2.F(current.observed, city, "HH:mm").concat(" 观测");
                B0.K_2 labelStyle = ((v2) composer.k(w2.a)).o;
                s2.b(observed, null, ((E.W_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(94388719);
                PlaceholderText(weatherState.issues.get("current"), composer, 0);
                composer.p(false);
            }
            composer.Q(94390840);
            String str = weatherState.headline;
            // The headline text is emitted only when headline is non-null, and the group opened
            // just above is closed either way.
            if (str != null) {
                long color = ((E.W_2) composer.k(colorsLocal)).s;
                s2.b(str, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, spacing, 0.0F, 13), color, 0L, null, 0L,
                        new M0.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
            }
            composer.p(false);
            composer.p(true);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // ToggleLambda keeps the original changed rather than the computed bits, together with
            // all three arguments.
            scope.d = new ToggleLambda(weatherState, isCurrentLocation, onLocationMenu, changed);
        }
    }

    public static final void WeatherScreen(WeatherViewModel weatherViewModel, C1.a_2 onLocate, I.p_2 composer, int changed) {
        composer.R(-1316254438);
        // dirty keeps the slot bits for both arguments. It is shifted again further down for the
        // CitySearchSheet call.
        int dirty = changed | (composer.h(weatherViewModel) ? 4 : 2) | (composer.h(onLocate) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. Reaching 18 needs 2 (a false view model check) and 16 (a
        // false onLocate check) with bit 1 clear, unless changed supplies them, and then
        // composer.x() decides.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // collect the view model's state while the lifecycle is at least STARTED
            Object[] keys = new Object[4];
            kotlinx.coroutines.flow.StateFlow uiState = weatherViewModel.getState();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(h1.g_2.a);
            androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.Lifecycle.State.STARTED;
            u1.i_2 context = u1.i_2.d;
            kotlinx.coroutines.flow.StateFlow stateFlow = uiState;
            keys[0] = uiState;
            Object initialValue = stateFlow.getValue();
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            keys[2] = minState;
            keys[3] = context;
            // The collector is rebuilt when any composer check on lifecycle, minState, context or
            // uiState returns true, or when the slot still holds the empty marker I.l_2.a.
            boolean collectorChanged = composer.h(lifecycle) | composer.f(minState) | composer.h(context) | composer.h(uiState);
            Object rememberedValue = composer.G();
            I.W_2 empty = I.l_2.a;
            if (collectorChanged || rememberedValue == empty) {
                h1.d_2 collector = new h1.d_2(lifecycle, minState, context, uiState, null);
                composer.Z(collector);
                rememberedValue = collector;
            }
            C1.e_2 producer = (C1.e_2) rememberedValue;
            Object rememberedValue2 = composer.G();
            I.W_2 policy = I.W_2.i;
            if (rememberedValue2 == empty) {
                // The holder is created only the first time and is seeded with the flow's value at
                // that moment. Later compositions reuse it and never reseed it from initialValue.
                rememberedValue2 = I.d_2.G(initialValue, policy);
                composer.Z(rememberedValue2);
            }
            I.c0_2 uiStateHolder = (I.c0_2) rememberedValue2;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean producerChanged = composer.h(producer);
            Object rememberedValue3 = composer.G();
            // P0 is rebuilt only when composer.h(producer) is true or the slot is empty, and it
            // holds both producer and uiStateHolder.
            if (producerChanged || rememberedValue3 == empty) {
                rememberedValue3 = new P0(producer, uiStateHolder, null);
                composer.Z(rememberedValue3);
            }
            C1.e_2 effectBlock = (C1.e_2) rememberedValue3;
            u1.h_2 parentContext = composer.b.h();
            Object[] keysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            // Each key (uiState, lifecycle, minState and context, in that order) goes through
            // composer.f. Any true result stores a new I.T_2 with parentContext and effectBlock.
            // effect itself is only compared with the empty marker.
            for (Object key : keysCopy) {
                keysChanged |= composer.f(key);
            }
            Object effect = composer.G();
            if (keysChanged || effect == empty) {
                composer.Z(new I.T_2(parentContext, effectBlock));
            }
            // Four remembered holders follow, each in its own
            // composer.Q(1849434622)/composer.p(false) group and created only when its slot is
            // empty. showCitySearch and showInfoSheet start false, hourRange comes from
            // I.d_2.F(24), and selectedAlert starts null.
            composer.Q(1849434622);
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == empty) {
                rememberedValue4 = I.d_2.G(Boolean.FALSE, policy);
                composer.Z(rememberedValue4);
            }
            I.c0_2 showCitySearch = (I.c0_2) rememberedValue4;
            composer.p(false);
            composer.Q(1849434622);
            Object rememberedValue5 = composer.G();
            if (rememberedValue5 == empty) {
                rememberedValue5 = I.d_2.G(Boolean.FALSE, policy);
                composer.Z(rememberedValue5);
            }
            I.c0_2 showInfoSheet = (I.c0_2) rememberedValue5;
            composer.p(false);
            composer.Q(1849434622);
            Object rememberedValue6 = composer.G();
            if (rememberedValue6 == empty) {
                rememberedValue6 = I.d_2.F(24);
                composer.Z(rememberedValue6);
            }
            I.g0 hourRange = (I.g0) rememberedValue6;
            composer.p(false);
            composer.Q(1849434622);
            Object rememberedValue7 = composer.G();
            if (rememberedValue7 == empty) {
                rememberedValue7 = I.d_2.G(null, policy);
                composer.Z(rememberedValue7);
            }
            I.c0_2 selectedAlert = (I.c0_2) rememberedValue7;
            composer.p(false);
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            composer.Q(5004770);
            boolean viewModelChanged = composer.h(weatherViewModel);
            Object rememberedValue8 = composer.G();
            // ToggleRefreshAction with 0 is rebuilt whenever composer.h(weatherViewModel) is true
            // or the slot is empty, and it is handed to the ON_RESUME handler below.
            if (viewModelChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ToggleRefreshAction(weatherViewModel, 0);
                composer.Z(rememberedValue8);
            }
            C1.a_2 onResume = (C1.a_2) rememberedValue8;
            composer.p(false);
            ComposeUtils.LifecycleEventHandler(resumeEvent, null, onResume, composer, 6);
            long background = ((E.W_2) composer.k(E.Y_2.a)).n;
            // The top bar and the body receive the same uiStateHolder, onLocate and showCitySearch
            // holders. The body also gets selectedAlert and hourRange, which are the objects the
            // sheet and dialog code below reads.
            Q.a_2 topBar = Q.f.b(-272582442, new WeatherAppContent(showCitySearch, onLocate, uiStateHolder, showInfoSheet), composer);
            RefreshBoxContent refreshBoxContent = new RefreshBoxContent(weatherViewModel, uiStateHolder, onLocate, showCitySearch, selectedAlert, hourRange);
            U1_2.a(null, topBar, null, null, null, 0, background, 0L, null, Q.f.b(-259321493, refreshBoxContent, composer), composer, 805306416);
            composer.Q(2094972472);
            // The CitySearchSheet call is made only while showCitySearch holds true.
            if ((Boolean) showCitySearch.getValue()) {
                // The sheet gets the value uiStateHolder holds at this composition.
                WeatherState state = (WeatherState) uiStateHolder.getValue();
                composer.Q(5004770);
                Object rememberedValue9 = composer.G();
                if (rememberedValue9 == empty) {
                    // Each dismiss action is created once per slot and not rebuilt, because the
                    // holder it wraps is itself created once. StateSetAction gets 0, 1 or 2
                    // according to the holder.
                    rememberedValue9 = new StateSetAction(showCitySearch, 0);
                    composer.Z(rememberedValue9);
                }
                C1.a_2 onDismiss = (C1.a_2) rememberedValue9;
                composer.p(false);
                // shifted & 0x70 keeps dirty's 2, 4 and 8 bits, now at 16, 32 and 64. shifted &
                // 0x380 keeps its 16, 32 and 64 bits, now at 128, 256 and 512. 0xc00 adds 1024 and
                // 2048. For example, dirty 36 (4 plus 32) shifts to 288, giving 32 | 3072 | 256 =
                // 3360.
                int shifted = dirty << 3;
                ComposeUtils.CitySearchSheet(state, weatherViewModel, onLocate, onDismiss, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
            }
            composer.p(false);
            composer.Q(2094974593);
            if ((Boolean) showInfoSheet.getValue()) {
                composer.Q(5004770);
                Object rememberedValue9 = composer.G();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateSetAction(showInfoSheet, 1);
                    composer.Z(rememberedValue9);
                }
                C1.a_2 onDismiss = (C1.a_2) rememberedValue9;
                composer.p(false);
                // InfoSheet receives only the dismiss action built from showInfoSheet.
                ComposeUtils.InfoSheet(onDismiss, composer, 6);
            }
            composer.p(false);
            WeatherAlert weatherAlert = (WeatherAlert) selectedAlert.getValue();
            // The alert panel appears only while an alert is selected. It takes the location from
            // the current UI state value.
            if (weatherAlert != null) {
                City city = ((WeatherState) uiStateHolder.getValue()).city;
                composer.Q(5004770);
                Object rememberedValue9 = composer.G();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateSetAction(selectedAlert, 2);
                    composer.Z(rememberedValue9);
                }
                C1.a_2 onDismiss = (C1.a_2) rememberedValue9;
                composer.p(false);
                ComposeUtils.DetailDialog(weatherAlert, city, onDismiss, composer, 384);
            }
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda2(weatherViewModel, onLocate, changed, 1);
        }
    }

    /**
     * value is boxed to Boolean for setValue.
     */
    public static final void setBooleanState(I.c0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void HourlyForecastSection(WeatherSnapshot weatherState, int count, C1.c_2 onHourClick, I.p_2 composer, int changed) {
        composer.R(-432774559);
        // 0x93 must equal 146. count's composer.d check supplies 32 or 16, so bit 16 can come from
        // it, but onHourClick is unchecked, so bit 128 comes only from changed.
        if ((((composer.h(weatherState) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // hours from one hour ago on, sorted, then the first count of them
            long epochSecond = Instant.now().getEpochSecond();
            ArrayList recentHours = new ArrayList<>();
            Iterator iterator = weatherState.hours.iterator();
            while (iterator.hasNext()) {
                Object hour = iterator.next();
                // With now at 10,000 the cutoff is 6,400, so an hour at 6,400 is kept and one at
                // 6,399 is dropped.
                if (((Hour) hour).epoch >= epochSecond - 3600) {
                    recentHours.add(hour);
                }
            }
            List sortedHours = CollectionsKt.sortedWith(recentHours, new CityNameComparator());
            // The count check runs after filtering and sorting, so a negative count throws only
            // after that work and no card is built.
            if (count < 0) {
                String message = "Requested element count " + count + " is less than zero.";
                throw new IllegalArgumentException(message);
            }
            // count 0 gives the empty list, and a count at or above the size gives a full copy. So
            // count 1 on an empty list lands there and first() never sees an empty list. count 1
            // otherwise gives a single-item list, and larger counts take the first count items.
            List take = kotlin.collections.EmptyList.INSTANCE;
            if (count != 0) {
                if (count >= sortedHours.size()) {
                    take = CollectionsKt.toList(sortedHours);
                } else if (count != 1) {
                    ArrayList arrayList = new ArrayList<>(count);
                    Iterator it = sortedHours.iterator();
                    int taken = 0;
                    while (it.hasNext()) {
                        arrayList.add(it.next());
                        // For example, five sorted hours with count 3 add three items and stop,
                        // and size 3 keeps arrayList as the result.
                        if (++taken == count) {
                            break;
                        }
                    }
                    int size = arrayList.size();
                    if (size != 0) {
                        take = size != 1 ? arrayList : ComposeUtils.listOfSingle(arrayList.get(0));
                    }
                } else {
                    take = ComposeUtils.listOfSingle(CollectionsKt.first(sortedHours));
                }
            }
            // The content gets the full snapshot, the trimmed list, count and onHourClick.
            SectionCard("逐小时预报", Q.f.b(-1249026343, new HourlyForecastContent(weatherState, take, count, onHourClick), composer), composer, 54, 0);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderLambda(weatherState, count, onHourClick, changed);
        }
    }

    public static final void MinutePrecipSection(WeatherSnapshot weatherState, I.p_2 composer, int changed) {
        composer.R(1815868980);
        if ((((composer.h(weatherState) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This uses the same skip test as AirQualitySection, and WeatherCardContent3 gets 9
            // here while ForecastActionLambda below gets 0.
            SectionCard("分钟降水", Q.f.b(1925424300, new WeatherCardContent3(weatherState, 9), composer), composer, 54, 0);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForecastActionLambda(weatherState, changed, 0);
        }
    }

    public static final void PlaceholderText(String str, I.p_2 composer, int changed) {
        composer.R(602068045);
        // When changed has neither bit of 6 set, composer.f(str) adds 4 or 2, and otherwise
        // changed is used as given. A result of 2 under mask 3 with composer.x() true leads to
        // composer.L().
        if ((((changed & 6) == 0 ? changed | (composer.f(str) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A null str, as when WeatherCard's "current" issue entry is null, shows the fixed
            // fallback sentence.
            String text = str == null ? "该数据暂不可用。" : str;
            B0.K_2 bodyStyle = ((v2) composer.k(w2.a)).k;
            s2.b(text, null, ((E.W_2) composer.k(E.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposable(str, changed);
        }
    }

    public static final void SunriseSunsetSection(WeatherSnapshot weatherState, I.p_2 composer, int changed) {
        composer.R(1532720336);
        if ((((composer.h(weatherState) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This uses the same skip test as AirQualitySection, with 10 for WeatherCardContent3
            // and 2 for ForecastActionLambda.
            SectionCard("日出日落", Q.f.b(-2134959784, new WeatherCardContent3(weatherState, 10), composer), composer, 54, 0);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForecastActionLambda(weatherState, changed, 2);
        }
    }

    public static final void HourlyTemperatureChart(List hours, I.p_2 composer, int changed) {
        composer.R(1554977056);
        if ((((composer.h(hours) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // gridLineColor is recomputed on every run from 0.07F and the q colour, and composer.e
            // compares it below as one of the draw lambda's inputs.
            long gridLineColor = b0.w_2.b(0.07F, ((E.W_2) composer.k(E.Y_2.a)).q);
            U.o_2 chartModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 120);
            composer.Q(-1633490746);
            // The draw lambda is rebuilt only when hours or the grid-line colour change. Otherwise
            // the stored one is reused.
            boolean changedInputs = composer.h(hours) | composer.e(gridLineColor);
            Object rememberedValue = composer.G();
            if (changedInputs || rememberedValue == I.l_2.a) {
                rememberedValue = new TemperatureChart(hours, gridLineColor);
                composer.Z(rememberedValue);
            }
            C1.c_2 onDraw = (C1.c_2) rememberedValue;
            composer.p(false);
            c1.b_2.a(chartModifier, onDraw, composer, 6);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // RestartLambda is shared with WeatherTheme. It gets 2 here with the list and 1 there
            // with the content.
            scope.d = new RestartLambda(changed, 2, hours);
        }
    }

    public static final void WeatherTheme(Q.a_2 content, I.p_2 composer, int changed) {
        composer.R(1945989725);
        // No argument is checked through composer, so skipping depends only on changed having bit
        // 2 set and bit 1 clear, plus composer.x().
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E.W_2 weatherColors;
            // dark mode
            if ((((Configuration) composer.k(t0.Q_2.a)).uiMode & 0x30) == 32) {
                // uiMode & 0x30 is Configuration's night mask, and 32 is its night-yes value. Four
                // colours are built here and the rest come from H.a_2. darkPrimary fills both the
                // first and the twentieth position.
                long darkPrimary = b0.M_2.d(4294948732L);
                long darkBackground = b0.M_2.d(4279375131L);
                long darkSurface = b0.M_2.d(4280033836L);
                long darkSecondary = b0.M_2.d(4287417322L);
                weatherColors = new E.W_2(darkPrimary, H.a_2.i, H.a_2.s, H.a_2.j, H.a_2.d, darkSecondary, H.a_2.k, H.a_2.u, H.a_2.l,
                        H.a_2.D, H.a_2.o, H.a_2.E, H.a_2.p, darkBackground, H.a_2.f, darkSurface, H.a_2.m, H.a_2.C, H.a_2.n,
                        darkPrimary, H.a_2.e, H.a_2.c, H.a_2.a, H.a_2.g, H.a_2.b, H.a_2.h, H.a_2.q, H.a_2.r, H.a_2.t, H.a_2.v,
                        H.a_2.B, H.a_2.w, H.a_2.x, H.a_2.y, H.a_2.z, H.a_2.A);
            } else {
                long j = cardColor;
                long j2 = textColor;
                // The light scheme comes from E.Y_2.d with cardColor, textColor, one more b0.M_2.d
                // colour, b0.w_2.c and -40994.
                weatherColors = E.Y_2.d(j, j2, b0.M_2.d(4294243832L), b0.w_2.c, -40994);
            }
            E0_2.a(weatherColors, null, null, content, composer, 3072);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 1, content);
        }
    }

    public static final void SectionCard(String str, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        composer.R(-1596592117);
        // Bit 1 of defaults marks the title as omitted, so dirty gets 6 and title is set to null
        // before drawing. Otherwise composer.f(str) fills those bits only when changed leaves them
        // clear.
        int titleDefault = defaults & 1;
        int dirty;
        String title = str;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Every call in this file passes changed 54 and defaults 0. 54 & 6 is nonzero, so dirty
        // stays 54, and 54 & 0x13 is 18, so composer.x() alone decides whether composer.L() runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (titleDefault != 0) {
                title = null;
            }
            // WeatherSection receives the possibly null title and content, and the card colour is
            // the p field of the E.Y_2.a colours.
            n2.a(androidx.compose.foundation.layout.c_2.j(U.l_2.a, 720).f(androidx.compose.foundation.layout.c_2.a),
                    w.e_2.a(24), ((E.W_2) composer.k(E.Y_2.a)).p, 0L, 0.0F, 0.0F, Q.f.b(173912998, new WeatherSection(0, title, content), composer),
                    composer, 12582918, 120);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // IconLambda keeps title after the default step, so it holds null when bit 1 of
            // defaults is set, together with the original changed and defaults.
            scope.d = new IconLambda(title, content, changed, defaults);
        }
    }
}
