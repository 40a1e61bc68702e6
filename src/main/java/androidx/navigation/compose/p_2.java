package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/**
 * Holds the restore half of the NavHostController saver (rememberNavController); kind 0: a new
 * controller with the compose navigators, given the saved state.
 */
public final class p_2 implements Function1<Bundle, NavHostController> {
    private final Context context;
    private final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public NavHostController invoke(Bundle savedState) {
        // Only kind 0 has a body. Any other kind throws on invoke.
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // The navigators are added in create before restoreState, so the restored back stack finds
        // the navigators its destinations need.
        NavHostController navController = q_2.create(context);
        navController.restoreState(savedState);
        return navController;
    }
}
