/*
 * No-argument action that starts an activity from the stored context, with kind choosing the
 * intent.
 */
package app.weather;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher implements C1.a_2 {
    public final int kind;
    public final Context context;

    public IntentLauncher(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        Object unit;
        switch (this.kind) {
            case 0:
                // Kind 0 opens the system app-details settings screen for this app, addressed by a
                // "package:" URI built from the context's package name.
                Uri parse = Uri.parse("package:" + this.context.getPackageName());
                this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", parse));
                unit = kotlin.Unit.INSTANCE;
                break;

            // Every kind other than 0 opens a fixed web page with the VIEW action.
            default:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://platform.weathercn.com/doc/api/"));
                this.context.startActivity(intent);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
