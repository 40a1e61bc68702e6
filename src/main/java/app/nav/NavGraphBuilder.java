/*
 * Describes the destinations of a navigation graph in one of two sets, chosen by the variant each
 * constructor fixes. Invoke takes an androidx NavGraphBuilder and, for each route, hands o2.f.p
 * that builder with the route pattern, its declared arguments, optional deep links and a keyed
 * composable lambda. Variant 0 covers fourteen routes, from splash and login through visit,
 * editing, redeem, product, history and lead search, two of them with deep-link patterns. Variant
 * 1 covers home, profile and a bare follow_up route. Each content object receives the shared
 * NavGraphHolder and, where needed, the NavHostController.
 */
package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import B8.q_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.FinishActivityLambda;
import app.profile.ProfileComposable;
import app.pager.ItemContentLambda;
import app.ui.LabeledTextFields;

import com.google.android.gms.internal.measurement.c1_2;

import java.util.List;

public final class NavGraphBuilder extends Lambda implements Function1 {
    public final int variant;
    public final NavGraphHolder appState;
    public final NavHostController navController;
    /**
     * Holds a FinishActivityLambda for variant 0, used by the splash content, and any callback for
     * variant 1, used by the profile content.
     */
    public final Function0 profileRefreshCallback;

    /**
     * Variant 0 constructor; its callback must be a FinishActivityLambda because invoke casts it
     * back to that type.
     */
    public NavGraphBuilder(NavGraphHolder appState, FinishActivityLambda finishActivityLambda, NavHostController navController) {
        super(1);
        this.variant = 0;
        this.appState = appState;
        this.profileRefreshCallback = finishActivityLambda;
        this.navController = navController;
    }

    /**
     * Variant 1 constructor; the callback is passed on unchanged to ProfileComposable for the
     * profile route.
     */
    public NavGraphBuilder(NavHostController navController, Function0 profileRefreshCallback, NavGraphHolder appState) {
        super(1);
        this.variant = 1;
        this.appState = appState;
        this.navController = navController;
        this.profileRefreshCallback = profileRefreshCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                androidx.navigation.NavGraphBuilder $this$NavHost = (androidx.navigation.NavGraphBuilder) obj;
                Intrinsics.f("$this$NavHost", $this$NavHost);
                // The cast cannot fail for instances built by the first constructor, which is the
                // only one that sets variant 0.
                FinishActivityLambda finishActivityLambda = (FinishActivityLambda) profileRefreshCallback;
                NavGraphHolder appState = this.appState;
                // In every call here the last int pairs with the lists given: 126 when arguments
                // and deep links are both null, 124 with arguments only, 122 with deep links only,
                // 120 with both; a new route copied from a neighbour should copy one with the same
                // lists.
                o2.f.p($this$NavHost, "splash", (List) null, (List) null, ComposableLambdaKt.composableLambdaInstance(-1139646423, true, new ItemContentLambda(appState, 1, finishActivityLambda)), 126);
                o2.f.p($this$NavHost, "login", (List) null, (List) null, ComposableLambdaKt.composableLambdaInstance(-834479214, true, new ComposeRouteBuilder(appState, 5)), 126);
                NavHostController navController = this.navController;
                // Dashboard uses ComposableScreen's two-argument constructor, which fixes variant
                // 1.
                o2.f.p($this$NavHost, "dashboard", (List) null, (List) null, ComposableLambdaKt.composableLambdaInstance(-1227478159, true, new ComposableScreen(appState, navController)), 126);
                o2.f.p($this$NavHost, "addActivityRetail", (List) null, (List) null, ComposableLambdaKt.composableLambdaInstance(-1620477104, true, new ComposeRouteBuilder(appState, 9)), 126);
                // Each element pairs a name that appears in braces in the route pattern with the
                // NavArgumentTypeSetter constant for it; both are strings here and
                // ComposableScreen variant 2 reads them back with getString.
                List visitDetailArguments = q_2.O0(new androidx.navigation.NamedNavArgument[]{L1.f.f("salesNetworkingId", NavArgumentTypeSetter.VISIT_DETAIL_SALES_NETWORKING_ID), L1.f.f("type", NavArgumentTypeSetter.VISIT_DETAIL_TYPE)});
                c1_2 visitDetailLinkBuilder = new c1_2(21);
                // The deep-link pattern uses the same placeholder names as the route,
                // salesNetworkingId and type, so a matching link fills the same argument keys the
                // screen reads.
                visitDetailLinkBuilder.y = "https://www.company.example/visit_detail/salesNetworkingId={salesNetworkingId}/type={type}";
                String visitDetailUri = (String) visitDetailLinkBuilder.y;
                if (visitDetailUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                NavDeepLink.Builder visitDetailLink = (NavDeepLink.Builder) visitDetailLinkBuilder.x;
                visitDetailLink.setUriPattern(visitDetailUri);
                // Only the URI pattern of the built link is passed on to the NavDeepLink given to
                // this route.
                List visitDetailDeepLinks = LabeledTextFields.listOf(new NavDeepLink(visitDetailLink.build().getUriPattern(), null, null));
                // Navigating to, say, visit_detail/A12/retail gives ComposableScreen variant 2
                // salesNetworkingId A12 and type retail.
                o2.f.p($this$NavHost, "visit_detail/{salesNetworkingId}/{type}", visitDetailArguments, visitDetailDeepLinks, ComposableLambdaKt.composableLambdaInstance(-2013476049, true, new ComposableScreen(navController, appState, 2)), 120);
                c1_2 notificationLinkBuilder = new c1_2(21);
                notificationLinkBuilder.y = "https://www.company.example/notification";
                String notificationUri = (String) notificationLinkBuilder.y;
                if (notificationUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                NavDeepLink.Builder notificationLink = (NavDeepLink.Builder) notificationLinkBuilder.x;
                notificationLink.setUriPattern(notificationUri);
                List notificationDeepLinks = LabeledTextFields.listOf(new NavDeepLink(notificationLink.build().getUriPattern(), null, null));
                // Notification has a deep link but no declared arguments, so its pattern carries
                // no placeholders and its screen gets no values from the link.
                o2.f.p($this$NavHost, "notification", (List) null, notificationDeepLinks, ComposableLambdaKt.composableLambdaInstance(1888492302, true, new ComposeRouteBuilder(appState, 0)), 122);
                o2.f.p($this$NavHost, "editInfoRetail/{salesNetworkingId}/{type}", q_2.O0(new androidx.navigation.NamedNavArgument[]{L1.f.f("salesNetworkingId", NavArgumentTypeSetter.EDIT_INFO_SALES_NETWORKING_ID), L1.f.f("type", NavArgumentTypeSetter.EDIT_INFO_TYPE)}), (List) null, ComposableLambdaKt.composableLambdaInstance(1495493357, true, new ComposeRouteBuilder(appState, 1)), 124);
                // targetType is declared IntType, so its segment has to be a whole number, as in
                // editTarget/ABC/2.
                o2.f.p($this$NavHost, "editTarget/{nik}/{targetType}", q_2.O0(new androidx.navigation.NamedNavArgument[]{L1.f.f("nik", NavArgumentTypeSetter.EDIT_TARGET_NIK), L1.f.f("targetType", NavArgumentTypeSetter.EDIT_TARGET_TYPE)}), (List) null, ComposableLambdaKt.composableLambdaInstance(1102494412, true, new ComposeRouteBuilder(appState, 2)), 124);
                o2.f.p($this$NavHost, "redeem/{salesNetworkingId}/{point}", q_2.O0(new androidx.navigation.NamedNavArgument[]{L1.f.f("salesNetworkingId", NavArgumentTypeSetter.REDEEM_SALES_NETWORKING_ID), L1.f.f("point", NavArgumentTypeSetter.REDEEM_POINT)}), (List) null, ComposableLambdaKt.composableLambdaInstance(709495467, true, new ComposeRouteBuilder(appState, 3)), 124);
                // Separate from the bare follow_up route that variant 1 adds; this one takes four
                // string path arguments.
                o2.f.p($this$NavHost, "follow_up/{salesNetworkingId}/{type}/{customerName}/{customerAddress}", q_2.O0(new androidx.navigation.NamedNavArgument[]{L1.f.f("salesNetworkingId", NavArgumentTypeSetter.FOLLOW_UP_SALES_NETWORKING_ID), L1.f.f("type", NavArgumentTypeSetter.FOLLOW_UP_TYPE), L1.f.f("customerName", NavArgumentTypeSetter.FOLLOW_UP_CUSTOMER_NAME), L1.f.f("customerAddress", NavArgumentTypeSetter.FOLLOW_UP_CUSTOMER_ADDRESS)}), (List) null, ComposableLambdaKt.composableLambdaInstance(316496522, true, new ComposeRouteBuilder(appState, 4)), 124);
                // salesNetworkingVisitId is the only int among these five arguments.
                o2.f.p($this$NavHost, "editVisitRetail/{salesNetworkingVisitId}/{salesNetworkingId}/{type}/{customerName}/{customerAddress}", q_2.O0(new androidx.navigation.NamedNavArgument[]{L1.f.f("salesNetworkingVisitId", NavArgumentTypeSetter.EDIT_VISIT_ID), L1.f.f("salesNetworkingId", NavArgumentTypeSetter.EDIT_VISIT_SALES_NETWORKING_ID), L1.f.f("type", NavArgumentTypeSetter.EDIT_VISIT_TYPE), L1.f.f("customerName", NavArgumentTypeSetter.EDIT_VISIT_CUSTOMER_NAME), L1.f.f("customerAddress", NavArgumentTypeSetter.EDIT_VISIT_CUSTOMER_ADDRESS)}), (List) null, ComposableLambdaKt.composableLambdaInstance(2083202428, true, new ComposeRouteBuilder(appState, 6)), 124);
                // cartaProductId is int-typed, type a string.
                o2.f.p($this$NavHost, "cartaProductDetail/{cartaProductId}/{type}", q_2.O0(new androidx.navigation.NamedNavArgument[]{L1.f.f("cartaProductId", NavArgumentTypeSetter.PRODUCT_ID), L1.f.f("type", NavArgumentTypeSetter.PRODUCT_TYPE)}), (List) null, ComposableLambdaKt.composableLambdaInstance(1690203483, true, new ComposeRouteBuilder(appState, 7)), 124);
                // The single argument goes through LabeledTextFields.listOf instead of an array,
                // unlike the routes with several arguments.
                o2.f.p($this$NavHost, "redeemHistory/{redeemHistorySalesId}", LabeledTextFields.listOf(L1.f.f("redeemHistorySalesId", NavArgumentTypeSetter.REDEEM_HISTORY_SALES_ID)), (List) null, ComposableLambdaKt.composableLambdaInstance(1297204538, true, new ComposeRouteBuilder(appState, 8)), 124);
                // The ints passed to ComposableLambda act as stable composable keys and must stay distinct
                // for each destination.
                o2.f.p($this$NavHost, "searchLead", (List) null, (List) null, ComposableLambdaKt.composableLambdaInstance(904205593, true, new ComposableScreen(navController, appState, 0)), 126);
                // Variant 0 returns only after all fourteen routes have been handed to o2.f.p.
                return Unit.INSTANCE;
            default:
                androidx.navigation.NavGraphBuilder $this$NavHost2 = (androidx.navigation.NavGraphBuilder) obj;
                Intrinsics.f("$this$NavHost", $this$NavHost2);
                NavGraphHolder appState2 = this.appState;
                // Home content is ComposeRouteBuilder variant 10 and, unlike profile and
                // follow_up, gets no navController.
                o2.f.p($this$NavHost2, "home", (List) null, (List) null, ComposableLambdaKt.composableLambdaInstance(189713084, true, new ComposeRouteBuilder(appState2, 10)), 126);
                NavHostController navController2 = this.navController;
                o2.f.p($this$NavHost2, "profile", (List) null, (List) null, ComposableLambdaKt.composableLambdaInstance(627300787, true, new ProfileComposable(navController2, profileRefreshCallback, appState2)), 126);
                // Bare follow_up route with no arguments, shown by ComposableScreen variant 3
                // through its default branch.
                o2.f.p($this$NavHost2, "follow_up", (List) null, (List) null, ComposableLambdaKt.composableLambdaInstance(1845580404, true, new ComposableScreen(navController2, appState2, 3)), 126);
                return Unit.INSTANCE;
        }
    }
}
