/*
 * Holds a MasterDataLocalSource together with a SalesApiClient, both fixed at construction.
 */
package app.sales.remote;

import app.remote.sales.SalesApiClient;
import datasource.MasterDataLocalSource;

public class SourceTransformPair {
    public final MasterDataLocalSource localSource;
    public final SalesApiClient apiClient;

    public SourceTransformPair(MasterDataLocalSource masterDataLocalSource, SalesApiClient salesApiClient) {
        this.localSource = masterDataLocalSource;
        this.apiClient = salesApiClient;
    }
}
