/*
 * Click handler that opens url through an android.intent.action.VIEW intent started from the
 * activity. When keepOpen is false, it then sets openState to false and calls onDismiss.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final AppCompatActivity activity;
    public final String url;
    public final boolean keepOpen;
    public final MutableState openState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public OpenUrlAction(AppCompatActivity activity, String url, boolean keepOpen, MutableState openState, kotlin.jvm.functions.Function0 onDismiss) {
        super(0);
        this.activity = activity;
        this.url = url;
        this.keepOpen = keepOpen;
        this.openState = openState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        AppCompatActivity context = this.activity;
        String link = this.url;

        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(link));
        // If no app can handle the intent, startActivity throws ActivityNotFoundException, and the
        // state change and callback below are not reached.
        context.startActivity(intent);

        // The state is cleared before onDismiss runs, so the callback already sees it as false.
        if (!this.keepOpen) {
            this.openState.setValue(false);
            this.onDismiss.invoke();
        }
        return A8.r_2.a;
    }
}
