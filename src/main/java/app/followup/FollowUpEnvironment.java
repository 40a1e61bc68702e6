/*
 * Bundles the use case that posts a follow-up visit with the one that gets a role id, so both
 * reach the follow-up flow through one object.
 */
package app.followup;

import roleid.GetRoleIdUseCase;
import followup.PostFollowUpVisitUseCase;

public final class FollowUpEnvironment {
    public final PostFollowUpVisitUseCase visitStore;
    public final GetRoleIdUseCase storage;

    public FollowUpEnvironment(PostFollowUpVisitUseCase visitStore, GetRoleIdUseCase storage) {
        this.visitStore = visitStore;
        this.storage = storage;
    }
}
