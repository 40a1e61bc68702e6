/*
 * Flow collector that copies each emitted ContactInputState into the view model's contactState.
 * Mode 0 does only that. Any other mode also sets stateReceived to TRUE after contactState has
 * been updated. Each emission returns Unit at once without suspending.
 */
package jalnolia;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel;

import kotlin.Unit;

import uistate.ContactInputState;

public final class ContactStateCollector implements FlowCollector {
    public final int mode;
    public final ContactInputViewModel viewModel;

    public ContactStateCollector(ContactInputViewModel contactInputViewModel, int i) {
        this.mode = i;
        this.viewModel = contactInputViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.mode;
        ContactInputState state = (ContactInputState) obj;
        switch (i) {
            case 0:
                this.viewModel.contactState.update(state);
                return Unit.INSTANCE;
            default:
                this.viewModel.contactState.update(state);
                this.viewModel.stateReceived.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
