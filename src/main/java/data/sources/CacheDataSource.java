/*
 * Wraps one CustomerDataSource, fixed at construction and exposed as a public final field.
 */
package data.sources;

import app.sales.remote.CustomerDataSource;

public final class CacheDataSource {
    public final CustomerDataSource source;

    public CacheDataSource(CustomerDataSource customerDataSource) {
        this.source = customerDataSource;
    }
}
