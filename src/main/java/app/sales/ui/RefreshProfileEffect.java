/*
 * Runs a one-shot coroutine body that can ask ProfileViewModel to refresh the profile and then
 * always removes the "profileRefreshState" entry from the SavedStateHandle. invoke builds a fresh
 * copy through create and runs invokeSuspend on it at once; nothing in the body suspends.
 */
package app.sales.ui;

import androidx.lifecycle.SavedStateHandle;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import id.co.brivirex.cartasales.android.ui.screen.profile.ProfileViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshProfileEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only the value 1 triggers a refresh; every other value just clears the saved entry.
     */
    public final int mode;
    public final ProfileViewModel model;
    public final SavedStateHandle savedState;

    public RefreshProfileEffect(int i, ProfileViewModel model, SavedStateHandle savedState, Continuation continuation) {
        super(2, continuation);
        this.mode = i;
        this.model = model;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create returns a new instance bound to the given continuation, so the receiver's fields
        // are copied and the original instance is not run.
        RefreshProfileEffect refreshProfileEffect = (RefreshProfileEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is ignored and Unit is returned directly.
        refreshProfileEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileViewModel profileViewModel = this.model;
        SavedStateHandle savedState = this.savedState;
        return new RefreshProfileEffect(this.mode, profileViewModel, savedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure result, throwOnFailure rethrows it before any work is
        // done.
        ResultKt.throwOnFailure(obj);
        if (this.mode == 1) {
            this.model.refreshProfile();
        }
        // The key is removed whether or not a refresh ran, so a stored request is consumed at most
        // once.
        this.savedState.remove("profileRefreshState");
        return Unit.INSTANCE;
    }
}
