package app.compose;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Holder of NavController's private addEntryToBackStack (the decompiled NavController.a), as the
 * navigation callback of ScreenEffectLambda case 1 calls it: adds entry to the back stack with the
 * restored entries before it; reached by reflection, as navigation keeps it private.
 */
public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static void a(NavController controller, NavDestination destination, Bundle arguments, NavBackStackEntry entry, List entries) {
        try {
            // The method is looked up on every call by its exact parameter types. If the signature
            // changes, the lookup fails with NoSuchMethodException, which is rethrown below.
            Method method = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            method.setAccessible(true);
            method.invoke(controller, destination, arguments, entry, entries);
        } catch (InvocationTargetException e) {
            // Unwrapping the reflective wrapper makes the method's own exception the cause.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A lookup or access failure surfaces as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
