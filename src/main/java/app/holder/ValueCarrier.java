/*
 * Immutable wrapper carrying one SalesRepository reference, assigned by the constructor.
 */
package app.holder;

import repository.SalesRepository;

public final class ValueCarrier {
    public final SalesRepository payload;

    public ValueCarrier(SalesRepository salesRepository) {
        this.payload = salesRepository;
    }
}
