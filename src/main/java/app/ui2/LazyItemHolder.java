package app.ui2;

public abstract class LazyItemHolder {
    /**
     * Holds the lazy item content as a stable composable lambda under its own key.
     */
    public static final S.b_2 composableLambda = new S.b_2(LazyItemContent.itemContent, -1489191815, false);
}
