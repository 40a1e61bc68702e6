package app.ui2;

public abstract class SearchContentHolder {
    /**
     * Wraps the update content branch as a stable composable lambda under a fixed key.
     */
    public static final S.b_2 composableLambda = new S.b_2(SearchContent.updateContent, 1847718553, false);
}
