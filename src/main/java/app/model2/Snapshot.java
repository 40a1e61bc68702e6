/*
 * Immutable snapshot that pairs a timestamp with a header, session metadata and a Toggles settings
 * object.
 */
package app.model2;

import meta.Metadata;

public final class Snapshot {
    public final Metadata session;

    public final SnapshotHeader header;

    public final Toggles settings;

    public final long timestamp;

    /**
     * The argument order is timestamp, header, session, toggles, and each argument is stored
     * unchanged.
     */
    public Snapshot(long timestamp, SnapshotHeader snapshotHeader, Metadata session, Toggles toggles) {
        this.timestamp = timestamp;
        this.header = snapshotHeader;
        this.session = session;
        this.settings = toggles;
    }
}
