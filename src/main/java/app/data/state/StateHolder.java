/*
 * Holds one SalesRepository, fixed at construction, in the field state; it has no behaviour of its
 * own.
 */
package app.data.state;

import repository.SalesRepository;

public final class StateHolder {
    public final SalesRepository state;

    public StateHolder(SalesRepository salesRepository) {
        this.state = salesRepository;
    }
}
