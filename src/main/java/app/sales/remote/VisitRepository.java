/*
 * Holds the SalesVisitApi and MasterDataLocalSource it is built with in two final fields.
 */
package app.sales.remote;

import app.remote.sales.SalesVisitApi;
import datasource.MasterDataLocalSource;

public final class VisitRepository {
    public final SalesVisitApi api;
    public final MasterDataLocalSource localSource;

    public VisitRepository(SalesVisitApi salesVisitApi, MasterDataLocalSource masterDataLocalSource) {
        this.api = salesVisitApi;
        this.localSource = masterDataLocalSource;
    }
}
