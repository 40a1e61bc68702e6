package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Holds the navigation-compose helper used by the nav host: localOwnersProvider. */
public final class NavComposables {
    /**
     * Holder of a static helper; never instantiated.
     */
    private NavComposables() {
    }

    /** Runs content with the entry as lifecycle, view-model and saved-state owner (LocalOwnersProvider). */
    public static void localOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // Every argument, changed included, passes through unchanged.
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
