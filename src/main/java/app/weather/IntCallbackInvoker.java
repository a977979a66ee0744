/*
 * No-argument callback that passes its stored int, boxed as an Integer, to the one-argument
 * callback and returns Unit.
 */
package app.weather;

public final class IntCallbackInvoker implements C1.a_2 {
    public final C1.c_2 callback;
    public final int argument;

    public IntCallbackInvoker(C1.c_2 function1, int i) {
        this.callback = function1;
        this.argument = i;
    }

    @Override
    public final Object a() {
        Integer value = this.argument;
        this.callback.g(value);
        return kotlin.Unit.INSTANCE;
    }
}
