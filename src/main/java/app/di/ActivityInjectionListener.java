/*
 * Context-available listener with two behaviours chosen by index. Index 0 runs one-time injection
 * bookkeeping on a MainActivity. Any other index sets up the host activity's AppCompat delegate
 * and restores its saved state.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import id.co.brivirex.cartasales.android.MainActivity;

public final class ActivityInjectionListener implements OnContextAvailableListener {
    public final int index;
    public final AppCompatActivity host;

    public ActivityInjectionListener(AppCompatActivity appCompatActivity, int i) {
        this.index = i;
        this.host = appCompatActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        AppCompatActivity appCompatActivity = this.host;
        AppCompatDelegate delegate;
        int i = this.index;
        switch (i) {
            case 0:
                // Index 0 requires the host to be a MainActivity; any other host throws
                // ClassCastException here.
                MainActivity mainActivity = (MainActivity) appCompatActivity;
                // The injected flag turns repeat callbacks into no-ops, so the generated component
                // is reached at most once per activity instance.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((ActivityComponent) mainActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            default:
                delegate = appCompatActivity.getDelegate();
                delegate.installViewFactory();
                // The view factory is installed before onCreate runs. The delegate receives
                // whatever was saved under the androidx:appcompat key, or null if nothing was
                // saved.
                delegate.onCreate(appCompatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
        }
    }
}
