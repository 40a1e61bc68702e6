/*
 * Carries a single CustomerDataSource that the constructor stores in the public, final source
 * field.
 */
package data.sources;

import app.sales.remote.CustomerDataSource;

public final class RemoteDataSource {
    public final CustomerDataSource source;

    public RemoteDataSource(CustomerDataSource customerDataSource) {
        super();
        this.source = customerDataSource;
    }
}
