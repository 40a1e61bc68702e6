package app.sales.remote;

import app.remote.sales.SalesVisitApi;
import datasource.MasterDataLocalSource;

/**
 * Pairs the visit API with the local master-data source; it has no logic.
 */
public class ApiClient {
    public final SalesVisitApi salesVisitApi;
    public final MasterDataLocalSource masterDataLocalSource;

    public ApiClient(SalesVisitApi salesVisitApi, MasterDataLocalSource masterDataLocalSource) {
        this.salesVisitApi = salesVisitApi;
        this.masterDataLocalSource = masterDataLocalSource;
    }
}
