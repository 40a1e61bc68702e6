package layers;

/** Holds isEqual: whether two compositing strategies (Compose's CompositingStrategy values) are the same. */
public final class Strategies {
    private Strategies() {}

    /**
     * A plain int comparison of the strategies' values.
     */
    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
