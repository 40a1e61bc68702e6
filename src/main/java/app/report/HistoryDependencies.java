/*
 * Bundles the history repository, filter source and state source into one object. All three are
 * passed through the constructor and can never be reassigned afterwards.
 */
package app.report;

import app.history.FilterSource;
import app.history.HistoryRepository;
import app.history.StateSource;

public final class HistoryDependencies {
    public final FilterSource filterSource;
    public final StateSource stateSource;
    public final HistoryRepository repository;

    public HistoryDependencies(HistoryRepository repository, FilterSource filterSource, StateSource stateSource) {
        this.repository = repository;
        this.filterSource = filterSource;
        this.stateSource = stateSource;
    }
}
