package snapshots;

/**
 * The project's copy of the snapshot state observer's read-recording fields (private in Compose's
 * SnapshotStateObserver): paused, the lock, and the scope being observed now.
 */
public class StateObserver {
    /**
     * The field is volatile, so a pause set on one thread is seen by readers on others.
     */
    public volatile boolean paused;
    public final Object lock = new Object();
    public ObservedScope current;
}
