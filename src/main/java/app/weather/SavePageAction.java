/*
 * Coroutine body that stores a WeatherSnapshot's raw text in the view model's cache file for the
 * snapshot's city. f builds a fresh instance through h, bound to the given completion, and runs
 * its k. k writes UTF-8 text to a sibling temporary file, closes it, then renames it over the
 * cache file.
 */
package app.weather;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class SavePageAction extends w1.i_2 implements C1.e_2 {
    public final WeatherViewModel viewModel;
    public final WeatherSnapshot snapshot;

    public SavePageAction(WeatherViewModel viewModel, WeatherSnapshot snapshot, u1.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.snapshot = snapshot;
    }

    @Override
    public final Object f(Object first, Object second) {
        ((SavePageAction) h((M1.w_2) first, (u1.c_2) second)).k(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final u1.c_2 h(Object first, u1.c_2 completion) {
        // Each invocation gets its own instance, sharing the same view model and snapshot.
        return new SavePageAction(this.viewModel, this.snapshot, completion);
    }

    // Writes the snapshot to a temporary file, then moves it over the cache file.
    // Any failure is swallowed.
    @Override
    public final Object k(Object result) {
        r1.v_2.B(result);
        viewModel.getClass();
        try {
            File file = viewModel.cacheFile(snapshot.city);
            // Lives in the same directory as the cache file, so the cache file changes only
            // through the rename and never holds a half-written write.
            File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
            String content = snapshot.raw;
            Charset charset = kotlin.text.Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream out = new FileOutputStream(tempFile);
            try {
                F1.a_2.H(out, content, charset);
            } catch (Throwable thrown) {
                // Closes the stream, keeping the original failure.
                k0.c_2.v(out, thrown);
                throw thrown;
            }
            // Reached only when the write succeeded. On failure, the catch above closes the stream
            // instead.
            out.close();
            // When renameTo returns false, the temporary file is deleted and the old cache file is
            // left as it was, with no error raised.
            if (!tempFile.renameTo(file)) {
                tempFile.delete();
            }
        } catch (Throwable thrown) {
            r1.v_2.k(thrown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
