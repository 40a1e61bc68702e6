package receivers;

/** What ConnectivityReceiver's branch 2 forwards a broadcast to. */
public interface BroadcastListener {
    /**
     * Takes no arguments, so the broadcast's intent is not passed on.
     */
    void onBroadcast();
}
