package flows;

/**
 * What BranchLambda case 13 sends its one apply request to (in Compose's GlobalSnapshotManager a
 * channel of Unit, whose trySend Java cannot name): resume hands it the value.
 */
public interface Resumable {
    /**
     * Takes Object so that Java can pass any value, Unit included.
     */
    void resume(Object value);
}
