package app.ui2;

public abstract class SearchIconHolder {
    /**
     * Holds the search bar branch as a stable composable lambda under its own key.
     */
    public static final S.b_2 composableLambda = new S.b_2(SearchContent.searchBarContent, 797713624, false);
}
