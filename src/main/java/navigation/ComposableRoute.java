// A one-argument navigation callback of the nav graph, bound to the root NavHostController; the
// argument is the path after the destination's name ("{salesNetworkingId}/{type}" for a visit,
// the sales id for the redeem history), and kind picks the destination: 2 (home), 4 (visits), 6
// (customers) the visit detail, 3 the notifications (no argument), 5 the redeem history.
package navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is fixed to one kind at construction. The result is always Unit, because callers
 * treat this as a (String) -> Unit callback.
 */
public final class ComposableRoute extends Lambda implements Function1 {
    public final NavHostController navController;
    public final int kind;

    public ComposableRoute(NavHostController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only 3 and 5 have their own routes. Kinds 2, 4, 6 and any other value fall to the visit
        // detail, so a new kind needs its own case.
        switch (kind) {
            case 3:
                navController.navigate("notification");
                break;
            case 5:
                // The argument is joined by string concatenation, so a null argument becomes the
                // text "null" in the route.
                navController.navigate("redeemHistory/" + argument);
                break;
            default:
                navController.navigate("visit_detail/" + argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
