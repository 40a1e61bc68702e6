/*
 * Ties an activity's lifecycle to its back-press dispatcher. Registered as an observer, it waits
 * for the creation event and only then reads the activity's platform dispatcher and sets it on the
 * OnBackPressedDispatcher it was constructed with.
 */
package androidx.activity;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds ComponentActivity's observer that, once the activity is created, hands its
 * OnBackInvokedDispatcher (API 33) to the OnBackPressedDispatcher.
 */
public final class h_2 implements LifecycleEventObserver {
    private final OnBackPressedDispatcher dispatcher;
    private final ComponentActivity activity;

    public h_2(OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // The version check guards getOnBackInvokedDispatcher, which exists only from API 33.
        // Below that version, and for every event but ON_CREATE, nothing happens.
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
