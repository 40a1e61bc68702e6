/*
 * Kotlin no-argument callback that finishes the given MainActivity and returns Unit; both index
 * branches call finish, so the index does not change the outcome.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import id.co.brivirex.cartasales.android.MainActivity;

public final class FinishActivityLambda extends Lambda implements Function0 {
    public final int index;
    public final MainActivity activity;

    public FinishActivityLambda(MainActivity mainActivity, int i) {
        super(0);
        index = i;
        activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        if (index != 0) {
            activity.finish();
            return Unit.INSTANCE;
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
