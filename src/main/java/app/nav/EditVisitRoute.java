/*
 * Navigation callback that opens the retail visit edit screen. It takes a numeric visit id and
 * four strings, encodes only the customer name and address with StringUtils.encode, and joins all
 * five values into one slash-separated route.
 */
package app.nav;

import lang.UnitValue;
import kotlin.Unit;

import navigation.RouteNavigator;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function5;

import internal.ParamChecks;
import kotlin.jvm.internal.Lambda;

import text.StringUtils;

public final class EditVisitRoute extends Lambda implements Function5 {
    public final NavHostController navController;

    public EditVisitRoute(NavHostController navController) {
        super(5);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Arguments arrive as Objects in the order id, salesNetworkingId, type, customerName,
        // customerAddress; the id may be any Number and is cut to int.
        int id = ((Number) p1).intValue();
        String salesNetworkingId = (String) p2;
        String type = (String) p3;
        String customerName = (String) p4;
        String customerAddress = (String) p5;

        ParamChecks.checkParam("name", customerName);
        ParamChecks.checkParam("address", customerAddress);
        String name2 = StringUtils.encode(customerName);
        String address = StringUtils.encode(customerAddress);

        // For example, id 7, salesNetworkingId "S1" and type "A" produce "editVisitRetail/7/S1/A/"
        // followed by the encoded name and address.
        String route = "editVisitRetail/" + id + "/" + salesNetworkingId + "/" + type + "/" + name2 + "/" + address;
        RouteNavigator.navigate(navController, route, null, 6);
        return UnitValue.INSTANCE;
    }
}
