/*
 * Compose content lambda for MainActivity that runs in one of two modes, chosen by index. Any
 * non-zero index gives the outer body. It hands Compose's setContent a composable lambda that
 * wraps a fresh index-0 instance with the same text and activity. Index 0 is that inner body,
 * which draws the search placeholder with the text and a callback that finishes the activity. Both
 * bodies return Unit and skip their group when the composer allows it.
 */
package app.di;

import android.support.v4.media.session.ComposeHost_androidKt;

import com.bumptech.glide.AppUtils;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import composables.ComposableLambdas;

import id.co.brivirex.cartasales.android.MainActivity;

public final class ActivityContentLambda extends Lambda implements Function2 {
    public final int index;
    public final String text;
    public final MainActivity activity;

    public ActivityContentLambda(String str, MainActivity mainActivity, int i) {
        super(2);
        index = i;
        text = str;
        activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only zero is tested, so every index other than 0 behaves the same as 1.
        if (index != 0) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            // Nothing changed and the composer may skip: skip this group.
            if ((intValue & 11) == 2
                    && composer.getSkipping()) {
                composer.skipCurrentGroup();
                return Unit.INSTANCE;
            } else {
                // The wrapped index-0 copy carries this instance's text and activity, so the inner
                // body draws exactly what the outer one was built with.
                ComposeHost_androidKt.setContent(
                        ComposableLambdas.composableLambda(
                                composer, 906417362, new ActivityContentLambda(this.text, this.activity, 0)),
                        composer, 6);
                return Unit.INSTANCE;
            }
        } else {
            Composer composer2 = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 11) == 2
                    && composer2.getSkipping()) {
                composer2.skipCurrentGroup();
                return Unit.INSTANCE;
            } else {
                // The callback passed to the placeholder is a FinishActivityLambda, so invoking it
                // ends this activity.
                AppUtils.ShowSearchPlaceholder(
                        new FinishActivityLambda(this.activity, 1), this.text, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
