package app.ui2;

public abstract class RowContentHolder {
    /**
     * Shared composable wrapper around the search row content, built once and kept under a fixed
     * key.
     */
    public static final S.b_2 rowContent = new S.b_2(SearchContent.ROW_CONTENT, -449237297, false);
}
