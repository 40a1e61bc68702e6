// A no-argument navigation callback of the nav graph, bound to the root NavHostController; kind
// picks the destination: 1 add sales networking (home's add-activity action), 2 the lead search
// (picking a lead for the info form), 3 back.
package navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Like ComposableRoute, the kind is fixed when the callback is built, and invoking it always
 * returns Unit.
 */
public final class NavigationTarget extends Lambda implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public NavigationTarget(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 1 and 2 all go back, including any unknown value.
        switch (kind) {
            case 1:
                navController.navigate("addActivityRetail");
                break;
            case 2:
                navController.navigate("searchLead");
                break;
            default:
                // The boolean popBackStack returns is ignored. With nothing left to pop, the call
                // just returns false.
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
