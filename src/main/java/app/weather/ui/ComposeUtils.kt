/*
 * Gathers static helpers for the weather UI: text-range and line lookups, code-point classes, lazy
 * and coroutine wrappers, a least-squares curve fit, pointer sample tracking, canvas drawing of
 * weather icons, and composable functions for sheets, dialogs, lazy lists and lifecycle events.
 * Most composable functions here follow one scheme. They fold per-parameter change bits into a
 * dirty mask and bypass their body through composer.L() when every slot reads unchanged and
 * composer.x() is true. They keep built objects across passes with G and Z, guarded by the I.l_2.a
 * sentinel, and they end by storing a lambda with their arguments in the d field of the scope from
 * composer.r(). drawSunOrMoon falls back to drawSun, drawCloud builds its outline through
 * cubicToScaled, getTextRangeBetween builds on getTextRangeAt, and polyFitLeastSquares relies on
 * dot.
 */
package app.weather.ui

import B.f0_2
import B.s_2
import B0.F_2
import B0.H_2
import B0.J_2
import B0.o_2
import E.H0_2
import E.c1_2
import E.e1_2
import E.q1_2
import E.u1_2
import F.E_2
import I.S0_2
import I.c0_2
import I.g0
import I.t0_2
import I.y_2
import I.z_2
import R1.f
import a0.d_2
import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.weather.City
import app.weather.CitySearchContent
import app.weather.CitySearchJob
import app.weather.WeatherPanelContent
import app.weather.ActionLambda
import app.weather.WeatherSection
import app.weather.WeatherLambda
import app.weather.WeatherAlert
import app.weather.WeatherCondition
import app.weather.WeatherIconDrawer
import app.weather.IconComposable
import app.weather.RestartLambda
import app.weather.WeatherState
import app.weather.WeatherViewModel
import b0.C
import h1.g_2
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import state.MutableState
import androidx.compose.foundation.gestures.Orientation
import q0.M_2
import q0.p_2
import q1.l_2
import q1.n_2
import r.I_2
import r1.v_2
import s.u_2
import s0.Z_2
import s0.m_2
import t.w_2
import t0.R0_2
import u1.c_2
import u1.e_2
import u1.h_2
import x.Q_2
import z0.i_2
import z0.r_2

/**
 * Subclasses supply four callbacks: a failure handler, a value handler, and an accepts/transform
 * pair over r0.h_2 nodes; the companion helpers below do not call any of them.
 */
abstract class ComposeUtils {

    abstract fun handleFailure(error: Throwable)

    abstract fun handle(value: X0.b_2)

    abstract fun accepts(node: r0.h_2): Boolean

    abstract fun transform(node: r0.h_2): Any?

    companion object {

        // Looks key up with get on config.d and returns the result as is, with no default and no
        // cast.
        @JvmStatic
        fun getOrNull(config: i_2, key: r_2): Any? {
            return config.d.get(key)
        }

        /** Returns the listener holder stored in the view's tag, creating and storing one if absent. */
        @JvmStatic
        fun getListenerHolder(view: View): ListenerHolder {
            // The cast admits null, so a view without this tag goes to the creation branch; a tag
            // of another type under the same id makes the cast throw ClassCastException.
            var holder = view.getTag(2131034174) as ListenerHolder?
            if (holder == null) {
                holder = ListenerHolder()
                // Storing the new holder under the same id means later calls for this view return
                // this same instance.
                view.setTag(2131034174, holder)
            }
            return holder
        }

        // Returns paragraph.f over rect adjusted through rect.h and coordinates.p(0L), using the
        // fixed inclusion F_2.b. The paragraph comes from manager.d() and the coordinates from
        // manager.c(); if either is null the result is J_2.b, which getTextRangeBetween detects
        // with J_2.b(range).
        @JvmStatic
        fun getTextRangeAt(manager: Q_2, rect: d_2, granularity: Int): Long {
            val layoutResult = manager.d()
            // A null layout result leaves paragraph null and routes the call to the J_2.b
            // fallback.
            val paragraph: o_2? = if (layoutResult != null) layoutResult.a.b else null
            val coordinates: p_2? = manager.c()
            val inclusion: s_2 = F_2.b
            if (paragraph != null && coordinates != null) {
                return paragraph.f(rect.h(coordinates.p(0L)), granularity, inclusion)
            }
            return J_2.b
        }

        /** Returns the continuation wrapped by the context's interceptor, caching it on the continuation. */
        @JvmStatic
        fun interceptContinuation(continuation: c_2): c_2 {
            var result = continuation
            val impl: w1.c_2? = if (result is w1.c_2) result else null
            if (impl != null) {
                result = impl.f_2
                if (result == null) {
                    // Reads the element keyed by u1.d_2.d from impl.m(); the casts to e_2 and then
                    // M1.s_2 throw ClassCastException if an element of another type is found.
                    val interceptor = impl.m().v(u1.d_2.d) as e_2?
                    val intercepted: c_2
                    if (interceptor != null) {
                        val dispatcher = interceptor as M1.s_2
                        intercepted = f(dispatcher, impl)
                    } else {
                        // With no element found the impl itself is the result, and it is cached as
                        // well, so the lookup is not repeated.
                        intercepted = impl
                    }
                    impl.f_2 = intercepted
                    return intercepted
                }
            }
            return result
        }

        // Matches the seven Character.getType punctuation categories: dash (20), start (21), end
        // (22), connector (23), other (24), initial quote (29) and final quote (30). Currency,
        // math and other symbol categories return false.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /** Whitespace including the no-break space (U+00A0). */
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Character.isWhitespace excludes U+00A0, so the check for 160 adds it; other no-break
            // spaces such as U+2007 and U+202F still return false.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /** Whitespace that is neither a line or paragraph separator nor a newline. */
        @JvmStatic
        fun isSpaceNotLineBreak(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                // Types 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR, and 10 is
                // the line feed. Tab, form feed and carriage return have other types, so they
                // count as spaces here.
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        // Fills the fields of a fresh n_2 itself: d gets the initializer and e the l_2.a marker.
        // The cast to Lambda throws ClassCastException if the initializer is not a Kotlin lambda
        // object.
        @JvmStatic
        fun createUnsafeLazy(initializer: C1.a_2): q1.d_2 {
            val uninitialized = l_2.a
            val lazy = n_2()
            lazy.d = initializer as Lambda<*>
            lazy.e = uninitialized
            return lazy
        }

        // Passes the initializer straight to the q1.k_2 constructor; unlike createUnsafeLazy it
        // sets no fields itself.
        @JvmStatic
        fun createLazy(initializer: C1.a_2): q1.k_2 {
            return q1.k_2(initializer)
        }

        // Collections.singletonList returns an immutable one-element list; a null element is
        // allowed and gives a list holding null.
        @JvmStatic
        fun listOfSingle(element: Any?): List<*> {
            return Collections.singletonList(element)
        }

        /** Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition. */
        @JvmStatic
        fun polyFitLeastSquares(xs: FloatArray, ys: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // An empty sample set is rejected: v_2.y gets the message, and a NullPointerException
            // follows if that call returns.
            if (sampleCount == 0) {
                v_2.y("At least one point must be provided")
                throw NullPointerException()
            }
            // The degree is capped by the sample count: one sample fits a constant, two fit a
            // line, three or more fit a quadratic. coefficients needs at least degree+1 slots, and
            // xs and ys at least sampleCount entries each.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // Row k holds xs[i]^k for every sample.
            val powers = Array(termCount) { FloatArray(sampleCount) }
            // For xs = [1, 2, 3] with degree 2 the rows become [1, 1, 1], [1, 2, 3] and [1, 4, 9].
            for (i in 0 until sampleCount) {
                powers[0][i] = 1.0f
                for (k in 1 until termCount) {
                    powers[k][i] = powers[k - 1][i] * xs[i]
                }
            }
            val orthonormal = Array(termCount) { FloatArray(sampleCount) }
            val upper = Array(termCount) { FloatArray(termCount) }
            // Gram-Schmidt: each power row is copied, its projection onto every earlier
            // orthonormal row is subtracted, and the remainder is scaled to unit length.
            for (row in 0 until termCount) {
                val qRow = orthonormal[row]
                System.arraycopy(powers[row], 0, qRow, 0, sampleCount)
                for (prev in 0 until row) {
                    val prevRow = orthonormal[prev]
                    val projection = dot(qRow, prevRow)
                    for (i in 0 until sampleCount) {
                        qRow[i] -= prevRow[i] * projection
                    }
                }
                var norm = Math.sqrt(dot(qRow, qRow).toDouble()).toFloat()
                // A norm below 1e-6 occurs when a row is nearly dependent on earlier ones, for
                // example with repeated x values. Clamping it keeps the division below finite
                // instead of producing infinity or NaN.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverse = 1.0f / norm
                for (i in 0 until sampleCount) {
                    qRow[i] *= inverse
                }
                val rRow = upper[row]
                for (col in 0 until termCount) {
                    // upper becomes the triangular factor: entries left of the diagonal are zero,
                    // and the others are dot products of this unit row with the original power
                    // rows.
                    rRow[col] = if (col < row) 0.0f else dot(qRow, powers[col])
                }
            }
            // Back substitution through the upper triangular matrix.
            for (row in degree downTo 0) {
                // Begins with the projection of ys onto this orthonormal row, then subtracts the
                // terms for higher coefficients. Working from the top degree down guarantees those
                // coefficients are already solved.
                var value = dot(orthonormal[row], ys)
                val rRow = upper[row]
                val next = row + 1
                // The top row has no later terms, so this guard skips the loop for it; otherwise
                // col runs from degree down to row+1 inclusive.
                if (next <= degree) {
                    var col = degree
                    while (true) {
                        value -= rRow[col] * coefficients[col]
                        if (col == next) {
                            break
                        }
                        col--
                    }
                }
                // coefficients[k] holds the factor of x^k, so index 0 is the constant. Example: xs
                // = [0, 1, 2] and ys = [1, 3, 5] give about [1, 2, 0].
                coefficients[row] = value / rRow[row]
            }
        }

        // Proceeds only when (node as U.n_2).d.p_3 is set. It then takes the node's coordinates
        // from s0.f.u and finds a parent with s0.f.j under key u.i_2.s, falling back to
        // u.j_2(node). Finally it suspends in x0 with those coordinates and an f0_2 built from
        // rect. A node that is not a U.n_2 throws ClassCastException.
        @JvmStatic
        suspend fun bringIntoView(node: m_2, rect: d_2) {
            val attached = (node as U.n_2).d.p_3
            if (attached) {
                val coordinates: Z_2 = s0.f.u(node)
                val parent: u.a_2?
                if (!(node as U.n_2).d.p_3) {
                    parent = null
                } else {
                    val found = s0.f.j(node, u.i_2.s) as u.a_2?
                    parent = if (found == null) u.j_2(node) else found
                }
                if (parent != null) {
                    parent.x0(coordinates, f0_2(12, rect, coordinates))
                }
            }
        }

        // The completion's context decides the wrapper: v1.d_2 when it equals u1.i_2.d, otherwise
        // v1.e_2, which also takes the context. block.f then runs right away with receiver and
        // that wrapper, without going through interceptContinuation, and its return value is
        // passed back unchanged.
        @JvmStatic
        fun startUninterceptedOrReturn(block: C1.e_2, receiver: Any?, completion: c_2): Any? {
            val context: h_2 = completion.m()
            val wrapped: w1.a_2 = if (context == u1.i_2.d) v1.d_2(completion) else v1.e_2(completion, context)
            return block.f(receiver, wrapped)
        }

        // Only close occupies a slot. Bits 0 and 1 of changed equal to 2 mean close reads
        // unchanged, and the body is then bypassed when composer.x() is true.
        @JvmStatic
        fun InfoSheet(close: C1.a_2, composer: I.p_2, changed: Int) {
            composer.R(-1226283534)
            if ((changed and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // The Context comes from composer.k(t0.Q_2.b) and is captured with close in the
                // content lambda passed to q1_2.a.
                val context = composer.k(t0.Q_2.b) as Context
                q1_2.a(close, null, q1_2.f(composer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    Q.f.b(-214532401, WeatherLambda(3, context, close), composer), composer, 6)
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                // The stored lambda keeps the original changed and close, so a later call through
                // it sees the same arguments.
                scope.d = RestartLambda(changed, 3, close)
            }
        }

        // alert's slot (bits 1-3) takes 4 or 2 from composer.h, and city's slot (bits 4-6) takes
        // 32 or 16 from composer.f. close's slot (bits 7-9) comes only from changed.
        @JvmStatic
        fun DetailDialog(alert: WeatherAlert, city: City?, close: C1.a_2, composer: I.p_2, changed: Int) {
            composer.R(149586535)
            // 0x93 checks bit 0 and the low bit of each slot, and 146 (0x92) needs all three to
            // read 2. Example: changed 0x80 with alert and city the same gives 0x92, so the body
            // is bypassed; if alert differs it gives 0x94, masked to 0x90, so the body runs.
            if (((changed or (if (composer.h(alert)) 4 else 2) or (if (composer.f(city)) 32 else 16)) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                H0_2.a(close, Q.f.b(2067131567, ActionLambda(0, close), composer), null,
                    Q.f.b(-547153229, ActionLambda(1, alert), composer),
                    Q.f.b(946759220, WeatherSection(1, alert, city), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1769526)
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                // The stored lambda gets the original changed, not the dirty bits computed above.
                scope.d = WeatherPanelContent(alert, city, close, changed)
            }
        }

        // Four slots hold state, store, locate and close, at 3-bit steps from bit 1. The composer
        // is asked about a parameter only when its caller bits in changed are zero; otherwise the
        // caller's bits are used as they are.
        @JvmStatic
        fun CitySearchSheet(
            state: WeatherState,
            store: WeatherViewModel,
            locate: C1.a_2,
            close: C1.a_2,
            composer: I.p_2,
            changed: Int
        ) {
            composer.R(1015293040)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(store)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(locate)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(close)) 2048 else 1024) else dirty
            // 0x493 selects bit 0 and the low bit of each of the four slots; 1170 (0x492) means
            // all four read 2.
            if ((dirtyAll and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // Each block reads a value with G and builds it only when G returns I.l_2.a. The
                // five blocks create, in order, the query text "", the result list, the loading
                // flag false, the error text null, and a retry counter starting at 0. G takes no
                // key, so the blocks must keep this relative order. Each block is wrapped in Q and
                // p(false).
                composer.Q(1849434622)
                var queryValue = composer.G()
                val empty = I.l_2.a
                val policy = I.W_2.i
                if (queryValue == empty) {
                    queryValue = I.d_2.G("", policy)
                    composer.Z(queryValue)
                }
                val queryState = queryValue as c0_2
                composer.p(false)
                composer.Q(1849434622)
                var resultsValue = composer.G()
                if (resultsValue == empty) {
                    resultsValue = I.d_2.G(emptyList<Any>(), policy)
                    composer.Z(resultsValue)
                }
                val resultsState = resultsValue as c0_2
                composer.p(false)
                composer.Q(1849434622)
                var loadingValue = composer.G()
                if (loadingValue == empty) {
                    loadingValue = I.d_2.G(java.lang.Boolean.FALSE, policy)
                    composer.Z(loadingValue)
                }
                val loadingState = loadingValue as c0_2
                composer.p(false)
                composer.Q(1849434622)
                var errorValue = composer.G()
                if (errorValue == empty) {
                    errorValue = I.d_2.G(null, policy)
                    composer.Z(errorValue)
                }
                val errorState = errorValue as c0_2
                composer.p(false)
                composer.Q(1849434622)
                var retryValue = composer.G()
                if (retryValue == empty) {
                    retryValue = I.d_2.F(0)
                    composer.Z(retryValue)
                }
                val retryCount = retryValue as g0
                composer.p(false)
                // query and retries are read here, in this pass, and passed to I.d_2.e together
                // with the search block.
                val query = queryState.value as String
                val retries: Int = retryCount.g()
                composer.Q(-1224400529)
                // The job and its block are rebuilt only when store differs or on the first pass;
                // the five state objects are not compared here.
                val storeChanged = composer.h(store)
                var searchJob = composer.G()
                if (storeChanged || searchJob == empty) {
                    @Suppress("UNCHECKED_CAST")
                    val job = CitySearchJob(store, resultsState as MutableState<List<City>>, errorState as MutableState<String?>,
                        queryState as MutableState<String>, loadingState as MutableState<Boolean>)
                    // The effect block runs the job's suspend invoke on the effect's continuation.
                    searchJob = C1.e_2 { _, completion ->
                        suspend { job() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
                    }
                    composer.Z(searchJob)
                }
                val search = searchJob as C1.e_2
                composer.p(false)
                // Re-runs the search whenever the query changes or the retry action bumps the retry count.
                I.d_2.e(query, retries, search, composer)
                // (dirtyAll shr 9) and 0xe moves close's slot from bits 10-12 down to bits 1-3.
                // For example, a close marked changed (2048) becomes 4.
                q1_2.a(close, null, q1_2.f(composer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    Q.f.b(-179128717,
                        app.weather.CitySearchSheet(locate, close, state, queryState, store, loadingState, errorState,
                            retryCount, resultsState),
                        composer),
                    composer, (dirtyAll shr 9) and 0xe)
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                // CitySearchContent receives the original changed, with the caller's bits only.
                scope.d = CitySearchContent(state, store, locate, close, changed)
            }
        }

        // Four slots hold key, index (compared as an Int through composer.d), pinnedItemList and
        // content; the bypass test works as in CitySearchSheet.
        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedItemList: t.x_2, content: Q.a_2, composer: I.p_2, changed: Int) {
            composer.R(-2079116560)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(key)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(pinnedItemList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // The item is rebuilt only when key or pinnedItemList changes. A new index is
                // pushed into the existing item below instead.
                val invalid = composer.f(key) or composer.f(pinnedItemList)
                var itemValue = composer.G()
                val empty = I.l_2.a
                if (invalid || itemValue == empty) {
                    itemValue = w_2(key, pinnedItemList)
                    composer.Z(itemValue)
                }
                val item = itemValue as w_2
                // The code uses item.c for the index, item.e for the parent recorded while pinned,
                // and item.f for the last parent seen.
                val indexState = item.c
                val pinnedParent = item.e
                val parentState = item.f
                // The index is pushed every pass because a new index alone does not rebuild the
                // item.
                indexState.h(index)
                val localPinnable: z_2 = M_2.a
                // The parent is read from composer.k with M_2.a and may be null; the same local is
                // provided with item to content further down.
                var parent = composer.k(localPinnable) as w_2?
                val snapshot: S.h_2? = S.s_2.c()
                val readObserver: C1.c_2? = if (snapshot != null) snapshot.f() else null
                val previous: S.h_2? = S.s_2.d(snapshot)
                try {
                    if (parent !== parentState.value as w_2?) {
                        parentState.value = parent
                        // Move the pin from the old parent to the new one while this item is pinned.
                        if (item.d.g() > 0) {
                            // With item.d.g() at zero only parentState changes. Otherwise b() runs
                            // on the old parent before a() on the new one, and a null new parent
                            // just leaves the pin dropped.
                            val oldParent = pinnedParent.value as w_2?
                            if (oldParent != null) {
                                oldParent.b()
                            }
                            parent?.a()
                            pinnedParent.value = parent
                        }
                    }
                } finally {
                    S.s_2.f(snapshot, previous, readObserver)
                }
                // The t.p_2(1, item) lambda is rebuilt whenever item is a different object and is
                // handed to I.d_2.c together with item.
                val itemChanged = composer.f(item)
                var disposeEffect = composer.G()
                if (itemChanged || disposeEffect == empty) {
                    disposeEffect = t.p_2(1, item)
                    composer.Z(disposeEffect)
                }
                I.d_2.c(item, disposeEffect as C1.c_2, composer)
                // (dirty shr 6) and 0x70 moves content's slot from bits 10-12 to bits 4-6, and 8
                // is added. The provided value is localPinnable.a(item).
                I.d_2.a(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                scope.d = t.s_2(key, index, pinnedItemList, content, changed)
            }
        }

        // Folds eleven slots across changed (ten) and changed1 (three, with content last). The
        // bits 0x100, 0x200, 0x400 and 0x800 of defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as defaulted. It then
        // keeps an item provider, a semantics object, a scope holder, a measure policy and
        // beyond-bounds state across passes before calling c1.b_2.g.
        @JvmStatic
        fun LazyListLayout(
            modifier: U.o_2,
            state: u_2,
            contentPadding: I_2,
            isVertical: Boolean,
            flingBehavior: p.m_2,
            userScrollEnabled: Boolean,
            horizontalAlignment: U.e_2?,
            verticalArrangement: r.i_2?,
            verticalAlignment: U.f?,
            horizontalArrangement: r.f?,
            content: C1.c_2,
            composer: I.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.R(620764179)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // The fourth slot compares the constant false rather than a parameter; it shows up
                // again later as reverseFlags and in the beyond-bounds check.
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            // Slot seven (bits 22-24) always gets both its bits, 0xc00000, without any composer
            // call. A defaulted horizontalAlignment also sets slot eight the same way through
            // 0x6c00000.
            var dirtyAll = dirty or 0xc00000
            val alignmentDefault = defaults and 0x100
            if (alignmentDefault != 0) {
                dirtyAll = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
            }
            val arrangementDefault = defaults and 0x200
            var arrangement: r.i_2? = verticalArrangement
            if (arrangementDefault != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
            }
            val verticalAlignmentDefault = 0x400 and defaults
            var dirty1: Int
            var alignment: U.f? = verticalAlignment
            if (verticalAlignmentDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.f(verticalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val horizontalArrangementDefault = defaults and 0x800
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
            }
            val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(content)) 256 else 128) else dirty1
            var resolvedAlignment: U.e_2?
            var resolvedHorizontalArrangement: r.f?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && composer.x()) {
                composer.L()
                resolvedAlignment = horizontalAlignment
                resolvedHorizontalArrangement = horizontalArrangement
            } else {
                // In the running branch each defaulted parameter becomes null before anything is
                // built, so the measure policy and the stored lambda see null instead of the
                // passed value.
                val alignmentOrNull: U.e_2? = if (alignmentDefault != 0) null else horizontalAlignment
                if (arrangementDefault != 0) {
                    arrangement = null
                }
                if (verticalAlignmentDefault != 0) {
                    alignment = null
                }
                resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                // stateFlags moves state's slot from bits 4-6 to bits 1-3. providerFlags adds
                // content's slot, moved from dirty2 bits 7-9 to bits 4-6.
                val stateFlags = (dirtyAll shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty2 shr 3) and 0x70)
                val latestContent: c0_2 = I.d_2.J(content, composer)
                // A slot reading 0 or 8 asks the composer, a slot reading 4 counts as changed
                // without asking, and 2 or 6 count as unchanged. Example: 2 xor 6 is 4, which is
                // not above 4, and 2 and 6 is not 4, so no call is made.
                val providerStateChanged =
                    ((providerFlags and 0xe) xor 6) > 4 && composer.f(state) || (providerFlags and 6) == 4
                var providerValue = composer.G()
                val empty = I.l_2.a
                // The item provider is rebuilt only when state changes; a new content lambda alone
                // does not rebuild it. Both size states of the item scope start at Int.MAX_VALUE.
                if (providerStateChanged || providerValue == empty) {
                    // itemProvider is a u1_2 reference to providerState's "value". providerState
                    // holds a c1_2 combining contentState, state and itemScope, and contentState
                    // wraps latestContent from I.d_2.J.
                    val itemScope = s.b_2()
                    itemScope.a = I.d_2.F(Int.MAX_VALUE)
                    itemScope.b = I.d_2.F(Int.MAX_VALUE)
                    val policy = I.W_2.g
                    val latestLambda = D.v_2(latestContent, 1)
                    val providerClass = S0_2::class.java
                    val contentState = I.F_2(latestLambda, policy)
                    val providerLambda = c1_2(contentState, state, itemScope, 4)
                    val providerState = I.F_2(providerLambda, policy)
                    providerValue = u1_2(0, 2, providerClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.Z(providerValue)
                }
                val itemProvider = providerValue as J1.c_2
                // Here isVertical's slot, shifted from bits 13-15 to bits 4-6, joins state's slot.
                // s.c_2 is rebuilt when either reads as changed.
                val semanticsFlags = stateFlags or ((dirtyAll shr 9) and 0x70)
                val semanticsStateChanged =
                    ((semanticsFlags and 0xe) xor 6) > 4 && composer.f(state) || (semanticsFlags and 6) == 4
                val semanticsChanged = (((semanticsFlags and 0x70) xor 0x30) > 32 && composer.g(isVertical) ||
                    (semanticsFlags and 0x30) == 32) or semanticsStateChanged
                var semanticsValue = composer.G()
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = s.c_2(state, isVertical)
                    composer.Z(semanticsValue)
                }
                val semantics = semanticsValue as s.c_2
                var scopeHolder = composer.G()
                // The scope holder is built once from I.d_2.v(composer) and never rebuilt, because
                // no input is checked against it.
                if (scopeHolder == empty) {
                    val coroutineScope: R1.c_2 = I.d_2.v(composer)
                    val holder = y_2(coroutineScope)
                    composer.Z(holder)
                    scopeHolder = holder
                }
                val coroutineScope: R1.c_2 = (scopeHolder as y_2).d
                val graphicsContext = composer.k(t0.j0_2.e) as C
                val scrollCaptureInProgress = composer.k(t0.j0_2.t) as Boolean
                // Sticky headers are disabled while the Boolean from t0.j0_2.t is true.
                val stickyHeadersEnabled = !scrollCaptureInProgress
                val shifted = dirtyAll shr 6
                val shifted1 = dirty2 shl 21
                val reverseFlags = dirtyAll and 0x1c00
                // Repacks the slots into one word. Bits 4-15 hold state, contentPadding, the
                // constant false and isVertical; 16-18 hold slot seven; 19-21 horizontalAlignment;
                // 22-24 verticalAlignment and 25-27 horizontalArrangement, both taken from dirty2;
                // 28-30 verticalArrangement.
                val measureDirty = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (dirtyAll and 0x70000000)
                val firstChanged = (((measureDirty and 0x70) xor 0x30) > 32 && composer.f(state) ||
                    (measureDirty and 0x30) == 32) or
                    (((measureDirty and 0x380) xor 0x180) > 256 && composer.f(contentPadding) ||
                        (measureDirty and 0x180) == 256) or
                    (((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.g(false) ||
                        (measureDirty and 0xc00) == 2048)
                val secondChanged = (((measureDirty and 0xe000) xor 0x6000) > 16384 && composer.g(isVertical) ||
                    (measureDirty and 0x6000) == 16384) or firstChanged or
                    (((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.f(alignmentOrNull) ||
                        (measureDirty and 0x180000) == 1048576) or
                    (((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(alignment) ||
                        (measureDirty and 0xc00000) == 8388608) or
                    (((measureDirty and 0xe000000) xor 0x6000000) > 67108864 &&
                        composer.f(resolvedHorizontalArrangement) || (measureDirty and 0x6000000) == 67108864)
                val measureChanged = (((measureDirty and 0x70000000) xor 0x30000000) > 536870912 &&
                    composer.f(arrangement) || (measureDirty and 0x30000000) == 536870912) or
                    secondChanged or composer.f(graphicsContext) or composer.g(stickyHeadersEnabled)
                var measurePolicy = composer.G()
                // The measure policy is rebuilt when any checked slot, graphicsContext or
                // stickyHeadersEnabled changed, or on the first pass. itemProvider and
                // coroutineScope are captured but not compared.
                if (!measureChanged && measurePolicy != empty) {
                    resolvedAlignment = alignmentOrNull
                } else {
                    measurePolicy = s.k_2(state, isVertical, contentPadding, itemProvider, arrangement,
                        resolvedHorizontalArrangement, stickyHeadersEnabled, coroutineScope, graphicsContext,
                        alignmentOrNull, alignment)
                    resolvedAlignment = alignmentOrNull
                    composer.Z(measurePolicy)
                }
                val measure = measurePolicy as C1.e_2
                val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
                // state.k and state.l are applied before the c_2.a modifier, and modifier order
                // matters in a Compose chain.
                var layoutModifier: U.o_2 = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.f(state.k).f(state.l), itemProvider, semantics, orientation, userScrollEnabled
                )
                // The second slot comes from slot seven, whose bits were always set to 0x30 above.
                // Its test is therefore false, and only state decides whether s.d_2 is rebuilt.
                val beyondFlags = stateFlags or ((dirtyAll shr 18) and 0x70)
                val beyondChanged = (((beyondFlags and 0xe) xor 6) > 4 && composer.f(state) ||
                    (beyondFlags and 6) == 4) or (((beyondFlags and 0x70) xor 0x30) > 32 && composer.d(0))
                var beyondValue = composer.G()
                if (beyondChanged || beyondValue == empty) {
                    beyondValue = s.d_2(state)
                    composer.Z(beyondValue)
                }
                val beyondBoundsState = beyondValue as s.d_2
                val layoutDirection = composer.k(t0.j0_2.l) as N0.k_2
                // beyondDirty carries the constant-false slot (reverseFlags); of its bits, only
                // the 0x1c00 and 0xc00 parts are read below.
                val beyondDirty = 0x200 or reverseFlags or (dirtyAll and 0x380000)
                // Each branch opens Q with its own key and closes with p(false). Only with user
                // scrolling enabled is the beyond-bounds modifier built and appended.
                if (!userScrollEnabled) {
                    composer.Q(-1890658823)
                    composer.p(false)
                } else {
                    composer.Q(-1890632411)
                    val beyondStateChanged = composer.f(beyondBoundsState)
                    val beyondBoundsInfo: m0.h_2 = state.n
                    // t.l_2 is rebuilt when the beyond state, state.n, layoutDirection or
                    // orientation differ, or when the constant-false slot reads changed or
                    // composer.g(false) reports a difference.
                    val invalid = beyondStateChanged or composer.f(beyondBoundsInfo) or
                        (if ((((beyondDirty and 0x1c00) xor 0xc00) <= 2048 || !composer.g(false)) &&
                            (beyondDirty and 0xc00) != 2048
                        ) false else true) or
                        composer.f(layoutDirection) or composer.f(orientation)
                    var beyondModifier = composer.G()
                    if (invalid || beyondModifier == empty) {
                        beyondModifier = t.l_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation)
                        composer.Z(beyondModifier)
                    }
                    layoutModifier = layoutModifier.f(beyondModifier as t.l_2)
                    composer.p(false)
                }
                // c1.b_2.B wraps the chain, extended with state.m_3.i, using the scroll settings;
                // c1.b_2.g then receives it with itemProvider, state.o and the measure policy.
                c1.b_2.g(
                    itemProvider,
                    c1.b_2.B(layoutModifier.f(state.m_3.i), state, orientation, userScrollEnabled, flingBehavior,
                        state.f, composer),
                    state.o, measure, composer, 0
                )
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                // In the running branch this lambda gets the resolved values, so a defaulted
                // parameter is passed on as null.
                scope.d = s.i_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    resolvedAlignment, arrangement, alignment, resolvedHorizontalArrangement, content, changed,
                    changed1, defaults)
            }
        }

        // event's slot comes only from changed, owner's slot is forced to 16 (unchanged), and only
        // onEvent is compared, through composer.h.
        @JvmStatic
        fun LifecycleEventHandler(
            event: Lifecycle.Event,
            owner: LifecycleOwner?,
            onEvent: C1.a_2,
            composer: I.p_2,
            changed: Int
        ) {
            var lifecycleOwner = owner
            composer.R(-709389590)
            if (((changed or 0x10 or (if (composer.h(onEvent)) 256 else 128)) and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // Inside the N()/q() pair, owner is replaced by composer.k(g_2.a) unless bit 0 of
                // changed is set and composer.w() is false. In that case L() runs and the passed
                // owner stays.
                composer.N()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                } else {
                    lifecycleOwner = composer.k(g_2.a) as LifecycleOwner
                }
                composer.q()
                // The check runs each time the body runs, not only the first time, and the thrown
                // message states the reason.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    throw IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
                }
                // The effect keeps currentOnEvent, the value from I.d_2.J, rather than onEvent, so
                // a new onEvent rebuilds it only when J returns a different object.
                val currentOnEvent: c0_2 = I.d_2.J(onEvent, composer)
                val invalid = composer.f(currentOnEvent) or composer.h(lifecycleOwner)
                var effect = composer.G()
                if (invalid || effect == I.l_2.a) {
                    // The e1_2 effect captures lifecycleOwner, event and currentOnEvent with tag
                    // 5; I.d_2.c receives lifecycleOwner alongside it.
                    effect = e1_2(lifecycleOwner, event, currentOnEvent, 5)
                    composer.Z(effect)
                }
                I.d_2.c(lifecycleOwner, effect as C1.c_2, composer)
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                // The stored lambda receives lifecycleOwner after any replacement above, not the
                // owner that was passed in.
                scope.d = E_2(event, lifecycleOwner, onEvent, changed, 1)
            }
        }

        // code's slot is compared through composer.f, and isDay through composer.g unless bit 2 of
        // defaults is set, which marks it 0x30. The 146 test also needs bit 7, size's slot, to be
        // set in changed.
        @JvmStatic
        fun WeatherIcon(code: Int?, isDay: Boolean, size: Float, composer: I.p_2, changed: Int, defaults: Int) {
            var day = isDay
            composer.R(-1302675999)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.f(code)) 4 else 2)
            } else {
                dirty = changed
            }
            val dayDefault = defaults and 2
            if (((if (dayDefault != 0) dirty or 0x30 else dirty or (if (composer.g(day)) 32 else 16)) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                var isNight = true
                // A defaulted isDay becomes true.
                if (dayDefault != 0) {
                    day = true
                }
                // Unlisted codes such as 9, 10, 27, 28, 0 or anything above 44, as well as null,
                // map to UNKNOWN.
                val condition: WeatherCondition = when (code) {
                    1, 2, 33, 34 -> WeatherCondition.CLEAR
                    3, 4, 6, 35, 36, 38 -> WeatherCondition.PARTLY
                    7, 8 -> WeatherCondition.CLOUDY
                    5, 37 -> WeatherCondition.HAZE
                    11 -> WeatherCondition.FOG
                    12, 13, 14, 39, 40 -> WeatherCondition.SHOWERS
                    18 -> WeatherCondition.RAIN
                    15, 16, 17, 41, 42 -> WeatherCondition.THUNDER
                    19, 20, 21, 22, 23, 29, 43, 44 -> WeatherCondition.SNOW
                    24, 25, 26 -> WeatherCondition.SLEET
                    32 -> WeatherCondition.WIND
                    30 -> WeatherCondition.HOT
                    31 -> WeatherCondition.COLD
                    else -> WeatherCondition.UNKNOWN
                }
                // During the day only codes 33..44 are drawn as night icons.
                if (day) {
                    // isNight starts true and is cleared only by day, when code is null or outside
                    // 33..44; with day false every code is drawn as night. Example: code 35 by day
                    // gives PARTLY at night, and code 3 by day gives PARTLY not at night.
                    if (code != null) {
                        val nightCodes: IntProgression = IntRange(33, 44)
                        val value: Int = code
                        if (33 > value || value > nightCodes.last) {
                            isNight = false
                        }
                    } else {
                        isNight = false
                    }
                }
                // The two sizes passed are 1.2·size and size; for size 40 that is 48 and 40.
                val iconModifier: U.o_2 = androidx.compose.foundation.layout.c_2.g(U.l_2.a, 1.2f * size, size)
                composer.Q(-1633490746)
                // The drawer is rebuilt only when isNight or the condition's ordinal differ, so
                // codes with the same condition and night flag reuse it.
                val invalid = composer.g(isNight) or composer.d(condition.ordinal)
                var drawer = composer.G()
                if (invalid || drawer == I.l_2.a) {
                    drawer = WeatherIconDrawer(condition, isNight)
                    composer.Z(drawer)
                }
                val onDraw = drawer as C1.c_2
                composer.p(false)
                c1.b_2.a(iconModifier, onDraw, composer, 0)
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                // The stored lambda receives day after the default has been applied.
                scope.d = IconComposable(code, day, size, changed, defaults)
            }
        }

        /** Draws a crescent moon at night, otherwise the sun. */
        @JvmStatic
        fun drawSunOrMoon(night: Boolean, drawScope: d0.d_2, color: Long, center: Long, radius: Float) {
            if (!night) {
                drawSun(drawScope, color, center, radius)
                return
            }
            // The crescent is one closed path. It starts at the tip, 0.38r right of and 0.92r
            // above the center, and the first cubic runs to a point 0.87r right of and 0.42r below
            // the center. The second cubic, with control points farther out, returns to the tip,
            // so the shape lies between the two curves.
            val path: b0.k_2 = b0.M_2.h()
            val centerX = a0.c_2.d(center)
            val tipOffsetX = radius * 0.38f
            val centerY = a0.c_2.e(center)
            val tipOffsetY = radius * 0.92f
            path.f(centerX + tipOffsetX, centerY - tipOffsetY)
            path.c(a0.c_2.d(center) - 0.4f * radius, a0.c_2.e(center) - 0.55f * radius,
                a0.c_2.d(center) - 0.11f * radius, a0.c_2.e(center) + 0.54f * radius,
                a0.c_2.d(center) + 0.87f * radius, a0.c_2.e(center) + 0.42f * radius)
            path.c(a0.c_2.d(center) - 0.67f * radius, a0.c_2.e(center) + 1.65f * radius,
                a0.c_2.d(center) - 1.38f * radius, a0.c_2.e(center) - 0.78f * radius,
                a0.c_2.d(center) + tipOffsetX, a0.c_2.e(center) - tipOffsetY)
            path.a.close()
            val colors = arrayOf(b0.w_2(b0.M_2.d(4294964929L)), b0.w_2(b0.M_2.d(4294956395L)))
            // The gradient spans center.y − r to center.y + r, and the fill runs before the two
            // marks are drawn over it.
            d0.d_2.x(drawScope, path,
                G0.a_2.n(listOf(*colors), a0.c_2.e(center) - radius, a0.c_2.e(center) + radius, 8), 0.0f, null, 60)
            val starColor = b0.M_2.d(4294961298L)
            val negativeRadius = -radius
            // The two marks, sized 2 and 1.5, sit at offsets (0.96r, −0.77r) and (1.2r, −0.08r)
            // from the center.
            d0.d_2.M(2.0f, 120, starColor, a0.c_2.h(center, k0.c_2.d(0.96f * radius, 0.77f * negativeRadius)), drawScope)
            d0.d_2.M(1.5f, 120, b0.M_2.d(4294961298L),
                a0.c_2.h(center, k0.c_2.d(radius * 1.2f, negativeRadius * 0.08f)), drawScope)
        }

        // The outline starts on the bottom edge at 0.23 of the width and is traced by four
        // cubicToScaled calls in box fractions. Control values such as −0.06, −0.16 and 1.12 lie
        // outside 0..1, so the curves can reach past the box.
        @JvmStatic
        fun drawCloud(drawScope: d0.d_2, left: Float, top: Float, width: Float, height: Float, dark: Boolean) {
            val path: b0.k_2 = b0.M_2.h()
            val start = k0.c_2.d(0.23f * width + left, 1.0f * height + top)
            path.f(a0.c_2.d(start), a0.c_2.e(start))
            cubicToScaled(path, left, width, top, height, -0.04f, 1.0f, -0.06f, 0.44f, 0.2f, 0.4f)
            cubicToScaled(path, left, width, top, height, 0.18f, -0.07f, 0.57f, -0.16f, 0.65f, 0.2f)
            cubicToScaled(path, left, width, top, height, 0.82f, 0.13f, 0.94f, 0.29f, 0.88f, 0.48f)
            cubicToScaled(path, left, width, top, height, 1.12f, 0.53f, 1.06f, 1.0f, 0.82f, 1.0f)
            path.a.close()
            // Shadow drawn slightly below the cloud.
            (drawScope.X().b as B.Y_2).A(0.0f, 1.5f)
            // The finally block undoes the 1.5 shift even if the draw throws, so the fills below
            // are drawn unshifted.
            try {
                d0.d_2.u0(drawScope, path, b0.M_2.c(858679964), 0.0f, null, 60)
            } finally {
                (drawScope.X().b as B.Y_2).A(-0.0f, -1.5f)
            }
            val colors: List<*>
            // dark gives a two-stop gradient, otherwise a three-stop one starting with b0.w_2.c;
            // both span top to top + height.
            if (dark) {
                val darkColors = arrayOf(b0.w_2(b0.M_2.d(4291484656L)), b0.w_2(b0.M_2.d(4286619583L)))
                colors = listOf(*darkColors)
            } else {
                val lightColors = arrayOf(b0.w_2(b0.w_2.c), b0.w_2(b0.M_2.d(4294113535L)),
                    b0.w_2(b0.M_2.d(4290433771L)))
                colors = listOf(*lightColors)
            }
            d0.d_2.x(drawScope, path, G0.a_2.n(colors, top, top + height, 8), 0.0f, null, 60)
            // The last pass draws the same path again, this time with a d0.h_2 built from 0.65 and
            // mode 52.
            d0.d_2.u0(drawScope, path, b0.M_2.c(1078756280), 0.0f, d0.h_2(0.65f, 0.0f, 0, 0, null, 30), 52)
        }

        /** Adds a cubic segment whose control points are given relative to the box (left, top, width, height). */
        @JvmStatic
        fun cubicToScaled(
            path: b0.k_2,
            left: Float,
            width: Float,
            top: Float,
            height: Float,
            control1X: Float,
            control1Y: Float,
            control2X: Float,
            control2Y: Float,
            endX: Float,
            endY: Float
        ) {
            // Each coordinate is fraction · size + offset. Example: left 10, width 100 and
            // control1X 0.2 give x 30. The parameter order is left, width, top, height, and
            // drawCloud's calls follow it.
            val control1 = k0.c_2.d(control1X * width + left, control1Y * height + top)
            val control2 = k0.c_2.d(control2X * width + left, control2Y * height + top)
            val end = k0.c_2.d(width * endX + left, endY * height + top)
            path.c(a0.c_2.d(control1), a0.c_2.e(control1), a0.c_2.d(control2), a0.c_2.e(control2),
                a0.c_2.d(end), a0.c_2.e(end))
        }

        // Draws three slanted strokes at fixed x positions 30, 49 and 68, each 4 px wide, not
        // scaled by any size argument.
        @JvmStatic
        fun drawRain(drawScope: d0.d_2, color: Long, top: Float) {
            val iterator = listOf(30.0f, 49.0f, 68.0f).iterator()
            var index = 0
            while (iterator.hasNext()) {
                val item = iterator.next()
                val nextIndex = index + 1
                val dropX = (item as Number).toFloat()
                val slant = 2f
                // index % 2 · 3 gives offsets 0, 3, 0, so the middle drop sits 3 px lower.
                val offset = (index % 2 * 3).toFloat()
                val start = k0.c_2.d(dropX + slant, top + offset)
                val endX = dropX - slant
                var endY = top + 13 + offset
                // Each drop ends 13 px below its start but never below 82. Example: top 70 on the
                // middle drop gives 86, which is clamped to 82.
                if (endY > 82.0f) {
                    endY = 82.0f
                }
                d0.d_2.l(drawScope, color, start, k0.c_2.d(endX, endY), 4.0f, 480)
                index = nextIndex
            }
        }

        // Draws three strokes through center at 0, π/3 and 2π/3, ending at center combined with
        // the scaled direction by c_2.g and c_2.h; that gives six arms.
        @JvmStatic
        fun drawSnowflake(drawScope: d0.d_2, center: Long, radius: Float) {
            for (i in 0 until 3) {
                val angle = (i * 3.1415927f / 3).toDouble()
                val arm = a0.c_2.i(radius, k0.c_2.d(Math.cos(angle).toFloat(), Math.sin(angle).toFloat()))
                // Strokes are 3 px wide when radius exceeds 10 and 1.7 px otherwise.
                d0.d_2.l(drawScope, b0.M_2.d(4284658916L), a0.c_2.g(center, arm), a0.c_2.h(center, arm),
                    if (radius > 10.0f) 3.0f else 1.7f, 480)
            }
        }

        @JvmStatic
        fun drawSun(drawScope: d0.d_2, color: Long, center: Long, radius: Float) {
            // Eight rays at π/4 steps span radius+6 to radius+12, 3.8 px wide. Example: radius 20
            // gives rays from 26 to 32.
            for (i in 0 until 8) {
                val angle = (i * 3.1415927f / 4).toDouble()
                d0.d_2.l(drawScope, color,
                    a0.c_2.h(center, a0.c_2.i(radius + 6, k0.c_2.d(Math.cos(angle).toFloat(), Math.sin(angle).toFloat()))),
                    a0.c_2.h(center, a0.c_2.i(radius + 12, k0.c_2.d(Math.cos(angle).toFloat(), Math.sin(angle).toFloat()))),
                    3.8f, 480)
            }
            // The disc is filled with a three-stop gradient whose middle stop is the caller's
            // color, spanning center.y − radius to center.y + radius.
            val colors = arrayOf(b0.w_2(b0.M_2.d(4294960210L)), b0.w_2(color), b0.w_2(b0.M_2.d(4294939420L)))
            drawScope.k0(G0.a_2.n(listOf(*colors), a0.c_2.e(center) - radius, a0.c_2.e(center) + radius, 8),
                radius, center, d0.g_2.a)
        }

        // Four slots hold itemProvider, stateHolder, index and key. When the body runs,
        // stateHolder must be an R.c_2, or the cast throws ClassCastException; e then gets key and
        // a lambda built from index, key and itemProvider.
        @JvmStatic
        fun ItemWithSavedState(
            itemProvider: s.h_2,
            stateHolder: Any?,
            index: Int,
            key: Any?,
            composer: I.p_2,
            changed: Int
        ) {
            composer.R(1439843069)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(itemProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(key)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.x()
            ) {
                composer.L()
            } else {
                (stateHolder as R.c_2).e(key, Q.f.b(980966366, s.g_2(index, key, itemProvider), composer), composer, 48)
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                scope.d = t.s_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        /** Waits for a main-pass pointer event where every change is a fresh, unconsumed press. */
        @JvmStatic
        suspend fun awaitFirstPress(pointerScope: m0.y_2): Any? {
            while (true) {
                // Only events whose b field has a bit of 0x42 set are examined; every other event
                // is skipped and the loop waits again.
                val event = pointerScope.b(m0.j_2.Main) as m0.i_2
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    val size = changes.size
                    var allPressed = true
                    for (i in 0 until size) {
                        val change = changes[i] as m0.r_2
                        // One change failing any of the three tests rejects the whole event.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        // The loop has no other exit, so the caller waits until a qualifying event
                        // arrives and then receives its first change.
                        return changes[0]
                    }
                }
            }
        }

        // If the start lookup gives the J_2.b value, the end lookup is skipped and J_2.b is
        // returned; a failed end lookup returns J_2.b too.
        @JvmStatic
        fun getTextRangeBetween(manager: Q_2, startRect: d_2, endRect: d_2, granularity: Int): Long {
            val startRange = getTextRangeAt(manager, startRect, granularity)
            if (J_2.b(startRange)) {
                return J_2.b
            }
            val endRange = getTextRangeAt(manager, endRect, granularity)
            if (J_2.b(endRange)) {
                return J_2.b
            }
            // The start offset comes from the high 32 bits of startRange and the end offset from
            // the low 32 bits of endRange. Example: a start with high half 5 and an end with low
            // half 12 give F1.a_2.h(5, 12).
            val startOffset = (startRange shr 32).toInt()
            val endOffset = (endRange and 0xffffffffL).toInt()
            return F1.a_2.h(startOffset, endOffset)
        }

        // The line comes from layout.e(offset). Inside a line, layout.a at offset is compared with
        // offset − 1. At the line's h position or its d(line, false) position, layout.i and
        // layout.a are compared at the same offset, so offset − 1 is not read there.
        @JvmStatic
        fun isLevelBoundary(layout: H_2, offset: Int): Boolean {
            val line = layout.e(offset)
            if (if (offset != layout.h(line) && offset != layout.d(line, false)) layout.a(offset) != layout.a(offset - 1)
                else layout.i(offset) != layout.a(offset)
            ) {
                return true
            }
            return false
        }

        // The two axis trackers are fed separately: x values go to tracker.a and y values to
        // tracker.b, each with its own sample array b and count c.
        @JvmStatic
        fun trackPointerChange(tracker: n0.c_2, change: m0.r_2) {
            val isDown = m0.p_2.a(change)
            val yTracker: n0.b_2 = tracker.b
            val xTracker: n0.b_2 = tracker.a
            // A down change clears both sample arrays and counts and zeroes tracker.c, so samples
            // from an earlier press are not mixed in.
            if (isDown) {
                val xSamples: Array<n0.a_2?> = xTracker.b
                xSamples.fill(null, 0, xSamples.size)
                xTracker.c = 0
                val ySamples: Array<n0.a_2?> = yTracker.b
                ySamples.fill(null, 0, ySamples.size)
                yTracker.c = 0
                tracker.c = 0L
            }
            val isUp = m0.p_2.c(change)
            val uptime = change.b
            // For any change except an up, historical positions are added first, in order, then
            // the current position at its uptime; a null history counts as empty.
            if (!isUp) {
                var history: List<*>? = change.k
                if (history == null) {
                    history = emptyList<Any>()
                }
                val size = history.size
                for (i in 0 until size) {
                    val historical = history[i] as m0.d_2
                    val historicalUptime = historical.a
                    val historicalPosition = historical.c
                    xTracker.a(a0.c_2.d(historicalPosition), historicalUptime)
                    yTracker.a(a0.c_2.e(historicalPosition), historicalUptime)
                }
                val position = change.l
                xTracker.a(a0.c_2.d(position), uptime)
                yTracker.a(a0.c_2.e(position), uptime)
            }
            // Reset when the pointer is lifted after a pause of more than 40 ms.
            if (m0.p_2.c(change) && uptime - tracker.c > 40L) {
                // Example: a previous change at 1000 and an up at 1050 differ by 50, which is over
                // 40, so every sample is dropped.
                val xSamples: Array<n0.a_2?> = xTracker.b
                xSamples.fill(null, 0, xSamples.size)
                xTracker.c = 0
                val ySamples: Array<n0.a_2?> = yTracker.b
                ySamples.fill(null, 0, ySamples.size)
                yTracker.c = 0
                tracker.c = 0L
            }
            // tracker.c always ends as this change's uptime, which the next call's 40 ms test
            // reads as the previous time.
            tracker.c = uptime
        }

        // A vertical orientation checks N0.a_2.g and any other orientation checks N0.a_2.h. Only a
        // value equal to Int.MAX_VALUE throws IllegalStateException with the guidance text; every
        // finite value passes.
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                if (N0.a_2.g(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (N0.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        // A w1.a_2 block builds its own continuation through h. Otherwise the context check
        // matches startUninterceptedOrReturn: v1.b_2 for u1.i_2.d, and v1.c_2, which also takes
        // the context, for any other.
        @JvmStatic
        fun createUninterceptedCoroutine(block: C1.e_2, receiver: c_2, completion: c_2): c_2 {
            if (block is w1.a_2) {
                return block.h(receiver, completion)
            }
            val context: h_2 = completion.m()
            if (context == u1.i_2.d) {
                return v1.b_2(block, completion, receiver)
            }
            return v1.c_2(completion, context, block, receiver)
        }

        // Sums over first.size entries, so second must be at least that long or an
        // ArrayIndexOutOfBoundsException is thrown, and extra entries in second are ignored.
        // Example: [1, 2] and [3, 4, 5] give 11.
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (i in 0 until length) {
                sum += first[i] * second[i]
            }
            return sum
        }

        // Works in two stages. The m.x_2 decay over B.Y_2(density) is rebuilt only when composer.c
        // reports a new density.a(), and p.m_2 is rebuilt only when the decay is a different
        // object. A steady density therefore returns the same p.m_2.
        @JvmStatic
        fun rememberFlingBehavior(composer: I.p_2): p.m_2 {
            val density = composer.k(t0.j0_2.f) as N0.b_2
            val densityChanged = composer.c(density.a())
            var decayValue = composer.G()
            val empty = I.l_2.a
            if (densityChanged || decayValue == empty) {
                val spline = B.Y_2(density)
                decayValue = m.x_2(spline)
                composer.Z(decayValue)
            }
            val decaySpec = decayValue as m.x_2
            val decayChanged = composer.f(decaySpec)
            var flingValue = composer.G()
            if (decayChanged || flingValue == empty) {
                flingValue = p.m_2(decaySpec)
                composer.Z(flingValue)
            }
            return flingValue as p.m_2
        }

        // The sequence starts at view, and each next element comes from l1.g_2.f, ending when that
        // returns null. l1.g_2.g maps the elements with nulls dropped, and the first hit is
        // returned, or null if there is none.
        @JvmStatic
        fun findViewTreeOwner(view: View): l1.f? {
            return generateSequence<Any>(view, l1.g_2.f).mapNotNull(l1.g_2.g).firstOrNull() as l1.f?
        }

        /** Returns the line at the given position, or -1 if the position lies outside the layout by more than the touch slop. */
        @JvmStatic
        fun getLineForPosition(layout: o_2, position: Long, viewConfiguration: R0_2?): Int {
            // Without a view configuration the slop is 0, so the bounds are exact.
            val slop: Float
            if (viewConfiguration != null) {
                slop = viewConfiguration.c()
            } else {
                slop = 0.0f
            }
            // The line is chosen from y alone. The result stands only if y lies between
            // layout.d(line) − slop and layout.b(line) + slop and x between −slop and layout.d +
            // slop. Example: slop 8 with a line spanning y 100..140 accepts y 95 and returns −1
            // for y 150.
            val line = layout.c(a0.c_2.e(position))
            if (!(a0.c_2.e(position) < layout.d(line) - slop) && !(a0.c_2.e(position) > layout.b(line) + slop) &&
                !(a0.c_2.d(position) < -slop) && !(a0.c_2.d(position) > layout.d + slop)
            ) {
                return line
            }
            return -1
        }
    }
}
