/*
 * Holds one SalesRepository in a final field, set once by the constructor.
 */
package app.holder;

import repository.SalesRepository;

public final class ValueHolder {
    public final SalesRepository payload;

    public ValueHolder(SalesRepository salesRepository) {
        this.payload = salesRepository;
    }
}
