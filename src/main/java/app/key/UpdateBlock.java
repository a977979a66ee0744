/*
 * Keeps the content lambda and the flags of one call, so that f can make the same call to
 * ResultKt.lazySaveableStateHolderProvider again with the composer it is handed.
 */
package app.key;

// Restart lambda of ResultKt.lazySaveableStateHolderProvider: runs it again with the same content.
public final class UpdateBlock implements C1.e_2 {
    public final composable.ComposableLambda content;
    public final int changed;
    public final int kind;

    public UpdateBlock(composable.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Bit 0 is set on the stored flags before they go through I.d_2.Q, as every restart here
        // does.
        app.weather2.ResultKt.lazySaveableStateHolderProvider(this.content, (runtime.Composer) obj, I.d_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
