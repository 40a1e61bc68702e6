// Holder of NavController's private addEntryToBackStack, which the navigate lambda that
// ResultHandlerLambda case 1 copies calls; reached by reflection, as navigation keeps it private.
package L1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class BackStack {
    private BackStack() {
    }

    /** navController.addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) */
    public static void addEntryToBackStack(NavController navController, NavDestination node, Bundle finalArgs, NavBackStackEntry backStackEntry, List<NavBackStackEntry> restoredEntries) {
        try {
            // Looked up by its exact parameter types; a changed signature makes this throw
            // NoSuchMethodException, which ends at the wrapper below.
            Method method = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            // Needed because the method is private.
            method.setAccessible(true);
            method.invoke(navController, node, finalArgs, backStackEntry, restoredEntries);
        } catch (InvocationTargetException e) {
            // Rethrows the method's own exception unchanged, checked or not, so callers see
            // navigation's error rather than a reflective wrapper.
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Lookup and access failures are wrapped as unchecked.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes unchecked; the RuntimeException
        // return type only lets callers write throw sneaky(...).
        throw (T) thrown;
    }
}
