/*
 * Groups three dependencies for the edit-visit feature, stored exactly as passed: a GetEditVisit,
 * a PostEditVisit held as purchaseApi, and a GetRoleIdUseCase held as storage.
 */
package feature.editvisit;

import editvisit.PostEditVisit;
import editvisit.GetEditVisit;
import roleid.GetRoleIdUseCase;

public final class InputBundle {
    public final GetEditVisit visitApi;
    public final PostEditVisit purchaseApi;
    public final GetRoleIdUseCase storage;

    public InputBundle(GetEditVisit visitApi, PostEditVisit purchaseApi, GetRoleIdUseCase storage) {
        this.visitApi = visitApi;
        this.purchaseApi = purchaseApi;
        this.storage = storage;
    }
}
