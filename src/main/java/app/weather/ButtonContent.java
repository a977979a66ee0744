/*
 * Supplies eleven shared label renderers. Each is a Function3 that takes a scope, a composer and
 * an int flag set, and emits fixed button content when called. Each public static instance carries
 * an index, and invoke switches on it, so one class serves every label. Every branch follows the
 * same order: cast the three arguments, reject a null scope, then either call composer.L() or emit
 * the text through s2.b. Index 9 is the one branch that also emits an icon and a spacer before its
 * text.
 */
package app.weather;

import E.s2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond the index, so the shared instances can be reused from any number of call
 * sites. Because the constructor is public, instances with other index values can also be created.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent retryButton = new ButtonContent(0);
    public static final ButtonContent useLocationButton = new ButtonContent(1);
    public static final ButtonContent settingsButton = new ButtonContent(2);
    public static final ButtonContent searchOutlinedButton = new ButtonContent(3);
    public static final ButtonContent searchCityButton = new ButtonContent(4);
    public static final ButtonContent doneButton = new ButtonContent(5);
    public static final ButtonContent apiDocsButton = new ButtonContent(6);
    public static final ButtonContent doneTextButton = new ButtonContent(7);
    public static final ButtonContent doneLabelButton = new ButtonContent(8);
    public static final ButtonContent useLocationButtonWithSpacer = new ButtonContent(9);
    public static final ButtonContent retrySearchButton = new ButtonContent(10);
    /**
     * Chooses the branch in invoke. Values 0 to 9 each have their own case, while 10 and every
     * other value, negative ones included, fall to the default branch.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0
                // clear) reaches the composer.x() test. For example, changed = 16 masks to 16 and
                // may skip, while changed = 17 masks to 17 and always emits the label. When both
                // tests pass, composer.L() runs and no text is emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The trailing arguments 6, 0 and 131070 are the same in every s2.b call in
                    // this class. A new label can therefore copy this call and change only the
                    // string literal.
                    s2.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s2.b("\u4f7f\u7528\u5f53\u524d\u4f4d\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s2.b("\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s2.b("\u641c\u7d22\u57ce\u5e02", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same literal as case 3; only the scope name given to the null check
                    // differs, so these two instances produce identical text.
                    s2.b("\u641c\u7d22\u57ce\u5e02", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 5, 7 and 8 have identical bodies, so those three instances render the
                    // same text.
                    s2.b("\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s2.b("\u534e\u98ce\u7231\u79d1\u63a5\u53e3\u6587\u6863", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s2.b("\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s2.b("\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Shares its label literal with case 1, but checks its scope under a different
                // name and emits three items in order instead of one.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Icon, a fixed 8dp gap, then the label.
                    E.p0.a(a.a_2.D(), null, null, 0L, composer, 48, 12);
                    // The gap value 8 passes through androidx.compose.foundation.layout.c_2.i
                    // before r.c_2.a receives it with the composer. This call sits between the
                    // icon call and the text call, which fixes their emitted order.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    s2.b("\u4f7f\u7528\u5f53\u524d\u4f4d\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 10 and by any index outside 0 to 10.
            default: {
                r.O_2 scope = (r.O_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s2.b("\u91cd\u8bd5\u641c\u7d22", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
