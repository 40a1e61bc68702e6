package app.followup;

import app.storage.Storage;
import app.visits.VisitStore;

/**
 * Groups the visit store and the storage passed together to the follow-up code.
 */
public final class FollowUpEnvironment {
    public final VisitStore visitStore;
    public final Storage storage;

    public FollowUpEnvironment(VisitStore visitStore, Storage storage) {
        this.visitStore = visitStore;
        this.storage = storage;
    }
}
