package feature.editvisit;

import api.PurchaseApi;
import api.VisitApi;
import storage.Storage;

/**
 * Holds the two API clients and the storage together so they can be passed as one value.
 */
public final class InputBundle {
    public final VisitApi visitApi;
    public final PurchaseApi purchaseApi;
    public final Storage storage;

    public InputBundle(VisitApi visitApi, PurchaseApi purchaseApi, Storage storage) {
        this.visitApi = visitApi;
        this.purchaseApi = purchaseApi;
        this.storage = storage;
    }
}
