package host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Holds the navigation-compose helper used by the dialog host: provideOwners. */
public final class NavHost {
    /**
     * No instances. The class only groups the static helper.
     */
    private NavHost() {
    }

    /** Runs content with the entry as lifecycle, view-model and saved-state owner (LocalOwnersProvider). */
    public static void provideOwners(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // composer and changed are passed through unchanged, so the call takes this function's
        // place in the caller's composition.
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
