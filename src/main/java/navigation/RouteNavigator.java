package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * Holds the shrunken form of Navigation's NavController.navigate$default (navigate(route,
 * navOptions = null, navigatorExtras = null) with default arguments): the controller first, then
 * the route, the options and the mask of the arguments left at their defaults.
 */
public final class RouteNavigator {
    /**
     * Static helpers only.
     */
    private RouteNavigator() {}

    /** NavController.navigate$default: bit 2 of defaults leaves navOptions null; extras stay null */
    public static void navigate(NavController controller, String route, NavOptions navOptions, int defaults) {
        // Only the value 2 is read. When it is set, the passed navOptions are dropped even if they
        // are non-null.
        if ((defaults & 2) != 0) {
            navOptions = null;
        }
        Navigator.Extras navigatorExtras = null;
        // Extras are always null, whatever the mask holds.
        controller.navigate(route, navOptions, navigatorExtras);
    }
}
