package r1;

import app.weather2.ResultKt;

/**
 * The app's helpers under their minified name; ResultKt holds them readably. k and B hand on to
 * Kotlin's own Result, whose Failure City.zoneId tests for.
 */
public final class v_2 {
    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static U.o_2 E(U.o_2 chain, scroll.ScrollState state) {
        return (U.o_2) ResultKt.scroll((modifier.Modifier) chain, state);
    }

    public static scroll.ScrollState u(I.p_2 composer) {
        return ResultKt.rememberScrollState((runtime.Composer) composer);
    }

    public static String x(int id, I.p_2 composer) {
        return ResultKt.stringResource(id, (runtime.Composer) composer);
    }

    public static void y(String message) {
        ResultKt.throwIllegalArgument(message);
    }
}
