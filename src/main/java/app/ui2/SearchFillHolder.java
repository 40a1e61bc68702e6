package app.ui2;

public abstract class SearchFillHolder {
    /**
     * Holds the empty placeholder branch as a stable composable lambda under its own key.
     */
    public static final S.b_2 composableLambda = new S.b_2(SearchContent.placeholderContent, -1139135564, false);
}
