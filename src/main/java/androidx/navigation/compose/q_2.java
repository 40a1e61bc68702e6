package androidx.navigation.compose;

import android.content.Context;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

/**
 * Holds the initial value of rememberNavController's saveable; kind 0: a new controller with
 * the compose navigators.
 */
public final class q_2 implements Function0<NavHostController> {
    private final Context context;
    private final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public NavHostController invoke() {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // This shares create with the restore path in p_2, so a restored controller gets the same
        // three navigators as a fresh one.
        return create(context);
    }

    /** A NavHostController with the compose navigators, as rememberNavController makes it. */
    static NavHostController create(Context context) {
        NavHostController navController = new NavHostController(context);
        // The graph navigator takes this controller's own provider, so nested graphs reach the
        // navigators added next.
        navController.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(navController.getNavigatorProvider()));
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
