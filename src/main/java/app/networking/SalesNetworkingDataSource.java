/*
 * Bundles two service objects with the list returned by a single listProvider.invoke() call made
 * in the constructor.
 */
package app.networking;

import editsales.GetEditSalesNetworking;
import editsales.PostEditSalesNetworking;

import datasourceoptions.GetDataSourceOptions;

import java.util.ArrayList;

public final class SalesNetworkingDataSource {
    public final GetEditSalesNetworking service;
    public final PostEditSalesNetworking store;
    public final ArrayList items;

    public SalesNetworkingDataSource(GetEditSalesNetworking service, PostEditSalesNetworking store, GetDataSourceOptions listProvider) {
        this.service = service;
        this.store = store;
        this.items = listProvider.invoke();
    }
}
