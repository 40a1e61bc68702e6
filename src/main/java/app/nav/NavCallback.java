// The "done" callback a form screen gets (edit info 0, edit target 1, redeem 2, follow up 3, edit
// visit 4): the same lambda as RefreshStateCallback, which sets the refresh key of the screen it
// returns to and goes back; the screens' restart lambdas hand it on as a RefreshStateCallback.
package app.nav;

public final class NavCallback extends RefreshStateCallback {
    /**
     * variant picks the form screen, 0 to 4 as listed above. All behavior is
     * RefreshStateCallback's.
     */
    public NavCallback(NavGraphHolder holder, int variant) {
        super(holder, variant);
    }
}
