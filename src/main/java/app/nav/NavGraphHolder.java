/*
 * Creates, once per NavHostController, every navigation callback the app's screens use and holds
 * them in public fields. The NavOptions are built first and shared by both DashboardRoutes
 * instances, which read them when invoked. The RedeemAndEditRoutes and DashboardRoutes fields hold
 * separate instances whose routeId picks their destination. The last group of fields are aliases
 * pointing at the same objects under the names other screens read.
 */
package app.nav;

import app.dispatch.EditTargetContentLambda;
import app.ui.DispatchLambda;

import navigation.ComposableRoute;
import androidx.navigation.NavHostController;
import navigation.NavigationTarget;
import androidx.navigation.NavOptions;

import internal.ParamChecks;

public final class NavGraphHolder {
    public final NavOptions screenState;
    public final DashboardRoutes dashboardRoute;
    public final ComposableRoute productListRoute;
    public final DispatchLambda navigator;
    public final DashboardRoutes loginRoute;
    public final RedeemAndEditRoutes editInfoRoute;
    public final RedeemAndEditRoutes editTargetRoute;
    public final RedeemAndEditRoutes redeemRoute;
    public final EditVisitRoute editVisitRoute;
    public final EditTargetContentLambda lambdaRoute;
    public final NavigationTarget productRoute;
    public final NavigationTarget carta;
    public final ComposableRoute historyRoute;
    public final ComposableRoute customerRoute;
    public final NavigationTarget detailRoute;
    public final RedeemAndEditRoutes editRoute;
    public final ComposableRoute visitRoute;
    public final ComposableRoute summaryRoute;

    public NavGraphHolder(NavHostController navController) {
        ParamChecks.checkParam("navController", navController);
        // Built once and shared, so the dashboard and login navigations use identical options.
        this.screenState = new NavOptions(false, false, 0, true, true, -1, -1, -1, -1);
        this.dashboardRoute = new DashboardRoutes(navController, this, 0);
        this.productListRoute = new ComposableRoute(navController, 3);
        this.navigator = new DispatchLambda(1, navController);
        this.loginRoute = new DashboardRoutes(navController, this, 1);
        // Field names and routeIds do not line up. editInfoRoute has routeId 2 and navigates to
        // "editTarget/...", while editTargetRoute below has routeId 1 and navigates to
        // "editInfoRetail/...".
        this.editInfoRoute = new RedeemAndEditRoutes(navController, 2);
        this.editTargetRoute = new RedeemAndEditRoutes(navController, 1);
        this.redeemRoute = new RedeemAndEditRoutes(navController, 3);
        this.editVisitRoute = new EditVisitRoute(navController);
        // Receives this before productRoute and the fields after it are assigned, so those are
        // still null at this point.
        this.lambdaRoute = new EditTargetContentLambda(this, 13, navController);
        this.productRoute = new NavigationTarget(navController, 3);
        this.carta = new NavigationTarget(navController, 1);
        this.historyRoute = new ComposableRoute(navController, 5);
        this.customerRoute = new ComposableRoute(navController, 6);
        this.detailRoute = new NavigationTarget(navController, 2);
        // routeId 0 builds "cartaProductDetail/" paths.
        this.editRoute = new RedeemAndEditRoutes(navController, 0);
        this.visitRoute = new ComposableRoute(navController, 4);
        this.summaryRoute = new ComposableRoute(navController, 2);
        // The same routes under the names ComposableScreen's screens read them by.
        this.dashboardActions = loginRoute;
        // This is the routeId 1 instance, so it opens "editInfoRetail/" paths.
        this.visitDetailViewModel = editTargetRoute;
        // This is the routeId 3 instance, which builds "redeem/" paths.
        this.visitDetailActions = redeemRoute;
        this.visitHistoryViewModel = historyRoute;
        this.activityViewModel = navigator;
        // This is the routeId 0 instance, so it opens "cartaProductDetail/" paths.
        this.customerViewModel = editRoute;
        this.leadViewModel = editVisitRoute;
        this.sharedViewModel = productRoute;
    }

    /** Routes above under the names ComposableScreen's app scaffold and visit detail screen read them by. */
    public final DashboardRoutes dashboardActions;
    public final RedeemAndEditRoutes visitDetailViewModel;
    public final RedeemAndEditRoutes visitDetailActions;
    public final ComposableRoute visitHistoryViewModel;
    public final DispatchLambda activityViewModel;
    public final RedeemAndEditRoutes customerViewModel;
    public final EditVisitRoute leadViewModel;
    public final NavigationTarget sharedViewModel;
}
