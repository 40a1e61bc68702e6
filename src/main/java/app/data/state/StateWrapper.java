/*
 * Wraps a single SalesRepository in the final field state and adds no logic.
 */
package app.data.state;

import repository.SalesRepository;

public final class StateWrapper {
    public final SalesRepository state;

    public StateWrapper(SalesRepository salesRepository) {
        this.state = salesRepository;
    }
}
