/*
 * Zero-argument callback with two variants that differ in when they run the stored callback and
 * when they launch a ContactInputCoroutine on the view model instead. Both variants first print
 * the current isCompleted value to standard output. Variant 0 runs the callback only when the
 * state is completed. Variant 1 launches the coroutine only when shouldValidate is true and the
 * state is not completed, so with shouldValidate false it runs the callback even for an incomplete
 * state.
 */
package jalnolia;

import coroutines.LaunchKt;

import kotlin.jvm.functions.Function0;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import contact.ContactInputState;

public final class ContactInputCheckLambda extends Lambda implements Function0 {
    public final int index;
    public final Function0 callback;
    public final ContactInputViewModel viewModel;
    public final MutableState state;

    /**
     * The two constructors differ only in parameter order: this order selects variant 0, and the
     * other order selects variant 1.
     */
    public ContactInputCheckLambda(Function0 function0, ContactInputViewModel contactInputViewModel, MutableState mutableState) {
        super(0);
        this.index = 0;
        this.callback = function0;
        this.viewModel = contactInputViewModel;
        this.state = mutableState;
    }

    public ContactInputCheckLambda(ContactInputViewModel contactInputViewModel, Function0 function0, MutableState mutableState) {
        super(0);
        this.index = 1;
        this.viewModel = contactInputViewModel;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        MutableState state = this.state;
        switch (index) {
            case 0:
                String str = " state.isCompleted = " + ((ContactInputState) state.getValue()).isCompleted();
                System.out.println((Object) str);
                if (((ContactInputState) state.getValue()).isCompleted()) {
                    this.callback.invoke();
                } else {
                    ContactInputViewModel contactInputViewModel = this.viewModel;
                    // getClass() throws NullPointerException here if viewModel is null, before any
                    // coroutine is launched.
                    contactInputViewModel.getClass();
                    LaunchKt.launch(androidx.lifecycle.Q_2.j(contactInputViewModel), null, null, new ContactInputCoroutine(contactInputViewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String str2 = " state.isCompleted = " + ((ContactInputState) state.getValue()).isCompleted();
                System.out.println((Object) str2);
                ContactInputViewModel contactInputViewModel2 = this.viewModel;
                if (((Boolean) contactInputViewModel2.shouldValidate.getValue()).booleanValue() && !((ContactInputState) state.getValue()).isCompleted()) {
                    LaunchKt.launch(androidx.lifecycle.Q_2.j(contactInputViewModel2), null, null, new ContactInputCoroutine(contactInputViewModel2, null), 3);
                } else {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
