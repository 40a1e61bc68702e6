package snapshots;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;

/**
 * The project's copy of one observed scope (private in Compose's SnapshotStateObserver): the scope,
 * its read token, its read set and the map of read sets by scope.
 */
public class ObservedScope {
    public Object scope;
    public int token;
    public MutableObjectIntMap readSet;
    /**
     * The map of read sets by scope starts empty and is owned by this scope.
     */
    public final MutableScatterMap scopeMap = new MutableScatterMap();

    /** Records that value was read in scope during the read pass token. */
    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap readSet) {
        // Only value and token are used. A later read of the same value overwrites its token.
        readSet.set(value, token);
    }
}
