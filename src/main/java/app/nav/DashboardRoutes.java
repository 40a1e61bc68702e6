/*
 * Zero-argument navigation callbacks for the two top-level screens. A routeId of 0 sends the
 * controller to "dashboard" and any other value sends it to "login". Both use the holder's shared
 * NavOptions. Those options are read when the callback runs, not when it is built, so the holder
 * must finish construction before either callback is invoked.
 */
package app.nav;

import lang.UnitValue;
import kotlin.Unit;

import navigation.RouteNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DashboardRoutes extends Lambda implements Function0 {
    public final int routeId;
    public final NavHostController navController;
    public final NavGraphHolder holder;

    public DashboardRoutes(NavHostController navController, NavGraphHolder holder, int routeId) {
        super(0);
        this.routeId = routeId;
        this.navController = navController;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (routeId) {
            case 0:
                return invoke0();
            default:
                return invoke1();
        }
    }

    /**
     * Passes the holder's screenState with 4 to RouteNavigator.navigate for the "dashboard" route.
     */
    private Unit invoke0() {
        NavOptions screenState = holder.screenState;
        RouteNavigator.navigate(navController, "dashboard", screenState, 4);
        return UnitValue.INSTANCE;
    }

    /**
     * Same options and flag value as invoke0, but the target is "login".
     */
    private Unit invoke1() {
        NavOptions screenState = holder.screenState;
        RouteNavigator.navigate(navController, "login", screenState, 4);
        return UnitValue.INSTANCE;
    }
}
