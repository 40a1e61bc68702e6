/*
 * Sets one of three refresh flags to 1 on the shared NavGraphHolder's lambdaRoute when invoked:
 * variants 0, 2, 3 and 4 set visitDetailRefreshState, variant 1 sets profileRefreshState, and
 * every other value, such as the 5 ComposableScreen passes, sets followUpRefreshState.
 */
package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public class RefreshStateCallback extends Lambda implements Function0 {
    /**
     * Fixed at construction; values above 4 and negative values all reach the default branch.
     */
    public final int variant;
    public final NavGraphHolder appState;

    public RefreshStateCallback(NavGraphHolder appState, int variant) {
        super(0);
        this.variant = variant;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                appState.lambdaRoute.set("visitDetailRefreshState", 1);
                return Unit.INSTANCE;
            case 1:
                appState.lambdaRoute.set("profileRefreshState", 1);
                return Unit.INSTANCE;
            case 2:
                appState.lambdaRoute.set("visitDetailRefreshState", 1);
                return Unit.INSTANCE;
            case 3:
                appState.lambdaRoute.set("visitDetailRefreshState", 1);
                return Unit.INSTANCE;
            case 4:
                appState.lambdaRoute.set("visitDetailRefreshState", 1);
                return Unit.INSTANCE;
            default:
                appState.lambdaRoute.set("followUpRefreshState", 1);
                return Unit.INSTANCE;
        }
    }
}
