/*
 * Holds a SalesVisitApi and a MasterDataLocalSource, each stored in two final fields that refer to
 * the same object.
 */
package app.sales.remote;

import app.remote.sales.SalesVisitApi;
import datasource.MasterDataLocalSource;

public class ApiClient {
    public final SalesVisitApi api;
    public final MasterDataLocalSource localSource;

    public ApiClient(SalesVisitApi salesVisitApi, MasterDataLocalSource masterDataLocalSource) {
        this.api = salesVisitApi;
        this.localSource = masterDataLocalSource;
        // Assigned from the same arguments as api and localSource, so either name reads the same
        // instance.
        this.salesVisitApi = salesVisitApi;
        this.masterDataLocalSource = masterDataLocalSource;
    }

    /** The same two, under the names the repositories' actions read them by. */
    public final SalesVisitApi salesVisitApi;
    public final MasterDataLocalSource masterDataLocalSource;
}
