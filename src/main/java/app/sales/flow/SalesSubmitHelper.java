package app.sales.flow;

import app.primary.PrimaryStore;
import app.setup.Preparer;
import app.storage.Storage;

/**
 * Holds both stores for submitting sales data.
 */
public final class SalesSubmitHelper {
   public final Storage secondaryStore;
   public final PrimaryStore primaryStore;

    public SalesSubmitHelper(PrimaryStore primaryStore, Storage secondaryStore, Preparer preparer) {
      this.primaryStore = primaryStore;
      this.secondaryStore = secondaryStore;
      // The preparer runs once, during construction, after both stores have been assigned.
      preparer.prepare();
   }
}
