package app.info;

import data.Repository;

/**
 * Holds one Repository reference and does nothing else with it.
 */
public final class StateHolder {
    public final Repository wrapped;

    public StateHolder(Repository wrapped) {
        this.wrapped = wrapped;
    }
}
