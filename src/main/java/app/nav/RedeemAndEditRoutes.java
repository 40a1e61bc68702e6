/*
 * Two-argument navigation callbacks that each build one parameterised route and navigate to it.
 * The routeId chosen at construction fixes both the route prefix and the expected argument types.
 * Numbers are unboxed to int and strings are joined as given, with no encoding. Every route is
 * navigated with null options and 6.
 */
package app.nav;

import lang.UnitValue;
import kotlin.Unit;

import navigation.RouteNavigator;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import internal.ParamChecks;
import kotlin.jvm.internal.Lambda;

public final class RedeemAndEditRoutes extends Lambda implements Function2 {
    public final int routeId;
    public final NavHostController navController;

    public RedeemAndEditRoutes(NavHostController navController, int routeId) {
        super(2);
        this.routeId = routeId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Case 0 expects (Number, String), case 1 (String, String), and cases 2 and 3 (String,
        // Number). Any id other than 0 to 2 takes the redeem branch.
        switch (routeId) {
            case 0:
                return invoke0((Number) p1, (String) p2);
            case 1:
                return invoke1((String) p1, (String) p2);
            case 2:
                return invoke2((String) p1, (Number) p2);
            default:
                return invoke3((String) p1, (Number) p2);
        }
    }

    /**
     * With productId 12 and type "B", this navigates to "cartaProductDetail/12/B".
     */
    private Unit invoke0(Number productId, String type) {
        int id = productId.intValue();
        ParamChecks.checkParam("type", type);
        String route = "cartaProductDetail/" + id + "/" + type;
        RouteNavigator.navigate(navController, route, null, 6);
        return UnitValue.INSTANCE;
    }

    /**
     * Both strings are checked and placed in the path unchanged.
     */
    private Unit invoke1(String salesNetworkingId, String type) {
        ParamChecks.checkParam("salesNetworkingId", salesNetworkingId);
        ParamChecks.checkParam("type", type);
        String route = "editInfoRetail/" + salesNetworkingId + "/" + type;
        RouteNavigator.navigate(navController, route, null, 6);
        return UnitValue.INSTANCE;
    }

    /**
     * With nik "123" and targetType 2, the route is "editTarget/123/2".
     */
    private Unit invoke2(String nik, Number targetType) {
        int type = targetType.intValue();
        ParamChecks.checkParam("nik", nik);
        String route = "editTarget/" + nik + "/" + type;
        RouteNavigator.navigate(navController, route, null, 6);
        return UnitValue.INSTANCE;
    }

    /**
     * With salesNetworkingId "S9" and point 150, the route is "redeem/S9/150"; a fractional Number
     * is truncated by intValue.
     */
    private Unit invoke3(String salesNetworkingId, Number point) {
        int value = point.intValue();
        ParamChecks.checkParam("salesNetworkingId", salesNetworkingId);
        String route = "redeem/" + salesNetworkingId + "/" + value;
        RouteNavigator.navigate(navController, route, null, 6);
        return UnitValue.INSTANCE;
    }
}
