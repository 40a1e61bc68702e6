package logging;

import log.LogTree;

/** Holds the app's shared log tree. */
public final class Logs {
    /**
     * A single instance, made when the class loads and shared by every caller.
     */
    public static final LogTree tree = new LogTree();

    private Logs() {
    }
}
