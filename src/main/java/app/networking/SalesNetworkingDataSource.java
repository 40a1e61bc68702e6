package app.networking;

import data.SalesNetworkingService;
import data.SalesNetworkingStore;

import listing.ListProvider;

import java.util.ArrayList;

/**
 * Holds the service and the store, with the item list taken once at construction.
 */
public final class SalesNetworkingDataSource {
    public final SalesNetworkingService service;
    public final SalesNetworkingStore store;
    public final ArrayList items;

    public SalesNetworkingDataSource(SalesNetworkingService service, SalesNetworkingStore store, ListProvider listProvider) {
        this.service = service;
        this.store = store;
        // The list is read once here, so later changes in the provider's own list do not reach
        // this object.
        this.items = listProvider.items();
    }
}
