package heartbeat;

public final class HeartBeatController {
    public static final i5.a_2 lock = new i5.a_2();
    public k5.b_2 heartBeat;

    /**
     * Records a heartbeat for the given tag and for "fire-global" at the current time.
     * Returns 4 if both were new for the day, 3 if only the global one was,
     * 2 if only the tag's was, and 1 otherwise.
     */
    public final int checkHeartBeat(final String str) {
        // One timestamp is read once and used for both records, so the tag and the global entry
        // are judged against the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        boolean sdkHeartBeat = ((HeartBeatStore) heartBeat.get()).recordHeartBeatForDay(str, currentTimeMillis);
        HeartBeatStore heartBeatStore = (HeartBeatStore) heartBeat.get();
        boolean globalHeartBeat;

        // Holds the store's monitor around the global record; the method is itself synchronized on
        // the same store, so this nests on one lock.
        synchronized (heartBeatStore) {
            globalHeartBeat = heartBeatStore.recordHeartBeatForDay("fire-global", currentTimeMillis);
        }
        // Both flags are tested first so a day that is new for both yields 4 rather than 3.
        if (sdkHeartBeat && globalHeartBeat) {
            return 4;
        } else if (globalHeartBeat) {
            return 3;
        } else if (sdkHeartBeat) {
            return 2;
        } else {
            return 1;
        }
    }
}
