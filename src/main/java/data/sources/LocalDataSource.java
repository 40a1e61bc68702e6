/*
 * Holds one CustomerDataSource, given to the constructor and readable through the final source
 * field.
 */
package data.sources;

import app.sales.remote.CustomerDataSource;

public final class LocalDataSource {
    public final CustomerDataSource source;

    public LocalDataSource(CustomerDataSource customerDataSource) {
        super();
        this.source = customerDataSource;
    }
}
