/*
 * Builds the content for each composable destination in the navigation graph. One class serves
 * eleven screens: the routeId given at construction picks the branch that invoke runs. Each branch
 * checks its scope and back stack entry, and most then pull arguments out of the entry's bundle.
 * Any missing bundle or key is turned into a default, so the screen gets "" or 0 instead of null.
 * The branches then hand the screen callbacks and routes taken from the shared NavGraphHolder,
 * which is how the screens navigate onward.
 */
package app.nav;

import lang.UnitValue;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import internal.ParamChecks;
import kotlin.jvm.internal.Lambda;

import fields.LabeledTextFields;

import app.descriptors.BranchLambda;

import android.os.BaseBundle;

import text.StringUtils;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import forms.FormContent;

import app.ui.compose2.ComposeHelpers;

import maps.fragment.ScreenHelpers;

import carta.CartaProductScreen;

import redeem.RedeemHistoryScreen;

import history.HistoryScreen;

import app.shared.SharedUtilsKt;

// Renders the screen of one navigation destination, chosen by routeId.
public final class ComposeRouteBuilder extends Lambda implements Function4 {
    /**
     * Fixed at construction; values 0 to 9 select invoke0 to invoke9, and every other value falls
     * through to invoke10.
     */
    public final int routeId;
    /**
     * Shared graph object whose route callbacks are passed into the rendered screens.
     */
    public final NavGraphHolder holder;

    public ComposeRouteBuilder(NavGraphHolder holder, int routeId) {
        // Declares arity 4, matching the Function4 invoke that takes scope, entry, composer and an
        // int.
        super(4);
        this.routeId = routeId;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The fourth argument comes in boxed as a Number and is unboxed here, but no branch reads
        // it.
        switch (routeId) {
            case 0:
                return invoke0((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            case 1:
                return invoke1((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            case 2:
                return invoke2((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            case 3:
                return invoke3((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            case 4:
                return invoke4((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            case 5:
                return invoke5((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            case 6:
                return invoke6((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            case 7:
                return invoke7((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            case 8:
                return invoke8((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            case 9:
                return invoke9((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            // The default branch also catches negative and out-of-range ids, so any unexpected
            // routeId renders the home screen.
            default:
                return invoke10((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        }
    }

    /**
     * Needs no arguments from the entry; it gives the screen the product route and a BranchLambda
     * built with 10 and the holder.
     */
    private Unit invoke0(AnimatedContentScope composeScope, NavBackStackEntry it, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("it", it);
        LabeledTextFields.Screen(holder.productRoute, new BranchLambda(10, holder), null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Reads salesNetworkingId and type. If the bundle is null or a key is absent, both end up as
     * "", so the call below always gets non-null strings.
     */
    private Unit invoke1(AnimatedContentScope composeScope, NavBackStackEntry entry, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("entry", entry);
        BaseBundle bundle = entry.getArguments();
        String salesNetworkingId = null;
        if (bundle != null) {
            salesNetworkingId = bundle.getString("salesNetworkingId");
        }
        BaseBundle bundle2 = entry.getArguments();
        String type = null;
        if (bundle2 != null) {
            type = bundle2.getString("type");
        }
        if (salesNetworkingId == null) {
            salesNetworkingId = "";
        }
        if (type == null) {
            type = "";
        }
        // Receives NavCallback variant 0 together with both the product route and the detail
        // route.
        com.bumptech.glide.e_2.e(salesNetworkingId, type, new NavCallback(holder, 0), holder.productRoute, holder.detailRoute, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * getInt yields 0 for an absent key, so targetType is only null when the entry has no bundle
     * at all. That case is then also turned into 0.
     */
    private Unit invoke2(AnimatedContentScope composeScope, NavBackStackEntry entry, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("entry", entry);
        BaseBundle bundle = entry.getArguments();
        String nik = null;
        if (bundle != null) {
            nik = bundle.getString("nik");
        }
        BaseBundle bundle2 = entry.getArguments();
        Integer targetType = null;
        if (bundle2 != null) {
            targetType = Integer.valueOf(bundle2.getInt("targetType"));
        }
        if (nik == null) {
            nik = "";
        }
        if (targetType == null) {
            targetType = Integer.valueOf(0);
        }
        // The int is unboxed here, and NavCallback variant 1 is passed along with the product
        // route.
        com.bumptech.glide.c_2.m(nik, targetType.intValue(), new NavCallback(holder, 1), holder.productRoute, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * point starts as "0" and is only replaced by a non-null bundle value. This gives the parse
     * below a string even when the key is missing; for example, a "point" of "250" becomes 250.
     */
    private Unit invoke3(AnimatedContentScope composeScope, NavBackStackEntry entry, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("entry", entry);
        BaseBundle bundle = entry.getArguments();
        String id = null;
        if (bundle != null) {
            id = bundle.getString("salesNetworkingId");
        }
        BaseBundle bundle2 = entry.getArguments();
        String point = "0";
        if (bundle2 != null) {
            String value = bundle2.getString("point");
            if (value != null) {
                point = value;
            }
        }
        if (id == null) {
            id = "";
        }
        int pointValue = StringUtils.parseInt(point);
        // The sales networking id and parsed point go in as the third and fourth arguments, next
        // to NavCallback variant 2.
        ComposeHelpers.RedeemScreen(null, new NavCallback(holder, 2), id, pointValue, holder.productRoute, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Collects four strings, each defaulting to "" when missing. The customer name and address are
     * then run through StringUtils.decode; EditVisitRoute applies StringUtils.encode to those same
     * two values when it builds its path.
     */
    private Unit invoke4(AnimatedContentScope composeScope, NavBackStackEntry entry, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("entry", entry);
        BaseBundle bundle = entry.getArguments();
        String salesNetworkingId = null;
        if (bundle != null) {
            salesNetworkingId = bundle.getString("salesNetworkingId");
        }
        if (salesNetworkingId == null) {
            salesNetworkingId = "";
        }
        BaseBundle bundle2 = entry.getArguments();
        String type = null;
        if (bundle2 != null) {
            type = bundle2.getString("type");
        }
        if (type == null) {
            type = "";
        }
        BaseBundle bundle3 = entry.getArguments();
        String customerName = null;
        if (bundle3 != null) {
            customerName = bundle3.getString("customerName");
        }
        if (customerName == null) {
            customerName = "";
        }
        BaseBundle bundle4 = entry.getArguments();
        String customerAddress = "";
        if (bundle4 != null) {
            String value = bundle4.getString("customerAddress");
            if (value != null) {
                customerAddress = value;
            }
        }
        String name2 = StringUtils.decode(customerName);
        String address2 = StringUtils.decode(customerAddress);
        // The screen gets the decoded name and address, not the raw bundle values.
        SharedUtilsKt.FollowUpVisitScreen(new NavCallback(holder, 3), salesNetworkingId, type, name2, address2, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Needs no entry arguments; the dashboard route it passes navigates to "dashboard" through
     * DashboardRoutes routeId 0.
     */
    private Unit invoke5(AnimatedContentScope composeScope, NavBackStackEntry it, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("it", it);
        FormContent.EntryForm(holder.dashboardRoute, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Reads every value from one bundle reference. visitId stays 0 when the bundle is null, and
     * getInt also returns 0 for a missing key.
     */
    private Unit invoke6(AnimatedContentScope composeScope, NavBackStackEntry entry, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("entry", entry);
        BaseBundle bundle = entry.getArguments();
        int visitId = 0;
        if (bundle != null) {
            visitId = bundle.getInt("salesNetworkingVisitId");
        }
        String salesNetworkingId = null;
        String type = null;
        String name = null;
        String address = null;
        if (bundle != null) {
            salesNetworkingId = bundle.getString("salesNetworkingId");
            type = bundle.getString("type");
            name = bundle.getString("customerName");
            address = bundle.getString("customerAddress");
        }
        if (salesNetworkingId == null) {
            salesNetworkingId = "";
        }
        if (type == null) {
            type = "";
        }
        if (name == null) {
            name = "";
        }
        if (address == null) {
            address = "";
        }
        // Only the name and address are decoded, matching the two segments that EditVisitRoute
        // encodes.
        String name2 = StringUtils.decode(name);
        String address2 = StringUtils.decode(address);
        // Besides the visit data, the form gets NavCallback variant 4 and the product route.
        FormContent.EditVisitForm(name2, address2, visitId, salesNetworkingId, type, new NavCallback(holder, 4), holder.productRoute, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * productId defaults to 0 and type defaults to "", so a bare entry still renders a product
     * screen.
     */
    private Unit invoke7(AnimatedContentScope composeScope, NavBackStackEntry entry, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("entry", entry);
        BaseBundle bundle = entry.getArguments();
        int productId = 0;
        if (bundle != null) {
            productId = bundle.getInt("cartaProductId");
        }
        BaseBundle bundle2 = entry.getArguments();
        String type = "";
        if (bundle2 != null) {
            String s = bundle2.getString("type");
            if (s != null) {
                type = s;
            }
        }
        CartaProductScreen.Content(productId, type, holder.productRoute, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Falls back to "" when either the bundle or the key is missing.
     */
    private Unit invoke8(AnimatedContentScope composeScope, NavBackStackEntry entry, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("entry", entry);
        BaseBundle bundle = entry.getArguments();
        String redeemHistorySalesId = "";
        if (bundle != null) {
            String s = bundle.getString("redeemHistorySalesId");
            if (s != null) {
                redeemHistorySalesId = s;
            }
        }
        RedeemHistoryScreen.Content(redeemHistorySalesId, holder.productRoute, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Takes no arguments from the entry; it only wires the detail and product routes into the
     * history screen.
     */
    private Unit invoke9(AnimatedContentScope composeScope, NavBackStackEntry it, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("it", it);
        HistoryScreen.Content(holder.detailRoute, holder.productRoute, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Wires the holder's carta target and summary route into the home screen.
     */
    private Unit invoke10(AnimatedContentScope composeScope, NavBackStackEntry it, Composer composer, int i) {
        ParamChecks.checkParam("$this$composable", composeScope);
        ParamChecks.checkParam("it", it);
        ScreenHelpers.HomeScreen(holder.carta, holder.summaryRoute, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
