/*
 * Holds one InfoInputUseCase, set once by the constructor and never reassigned.
 */
package app.info;

import info.InfoInputUseCase;

public final class StateHolder {
    public final InfoInputUseCase wrapped;

    public StateHolder(InfoInputUseCase wrapped) {
        this.wrapped = wrapped;
    }
}
