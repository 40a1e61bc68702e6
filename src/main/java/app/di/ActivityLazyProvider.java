/*
 * Supplies zero-argument factories bound to one ComponentActivity, with the kind chosen at
 * construction deciding what each invoke() call builds or does. Kinds 0 to 2 return a value
 * obtained from the activity, 3 builds a saved-state view-model factory, and 4 reports the
 * activity fully drawn. Kind 5 builds a FullyDrawnReporter whose callback is another instance of
 * this class with kind 4, and any other kind builds an OnBackPressedDispatcher.
 */
package app.di;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateViewModelFactory;

import dispatch.DeferredRunnable;

import kotlin.jvm.functions.Function0;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Lazy initializers for an activity; {@code kind} selects which value is produced. */
public final class ActivityLazyProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityLazyProvider(ComponentActivity activity, int kind) {
        // Arity 0 matches Function0, so invoke() takes no arguments.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.activity;
        switch (kind) {
            case 0:
                return activity.e();
            case 1:
                return activity.h();
            case 2:
                return activity.f();
            case 3:
                // With no launching intent the factory gets null extras instead of failing.
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 4:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5:
                return new FullyDrawnReporter(activity.B, new ActivityLazyProvider(activity, 4));
            default:
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new androidx.activity.d_2(activity, 1));
                // Below API 33 the dispatcher is returned without the extra registration step. On
                // 33 and up that step runs on the main thread, posted there when invoke() is
                // called from another thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new DeferredRunnable(activity, 3, dispatcher));
                    } else {
                        activity.w.M0(new androidx.activity.h_2(dispatcher, activity));
                    }
                }
                return dispatcher;
        }
    }
}
