package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Holds the resource helper the shrinker merged here: getString reads a string resource. */
public final class NavHost {
    private NavHost() {
    }

    /** The string resource with this id (stringResource). */
    public static String getString(int id, Composer composer) {
        // Callable only during composition. 0 is passed as the changed flags.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
