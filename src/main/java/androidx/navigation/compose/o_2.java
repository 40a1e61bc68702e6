package androidx.navigation.compose;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

/** Holds the save half of the NavHostController saver (rememberNavController): {@code x}. */
public final class o_2 {
    /**
     * The saver scope is ignored. Only the controller's own saveState decides what the Bundle
     * holds.
     */
    private o_2() {
    }

    /** Saves the controller's back stack and state into a Bundle. */
    public static final Function2<SaverScope, NavHostController, Bundle> x =
            (SaverScope scope, NavHostController navController) -> navController.saveState();
}
