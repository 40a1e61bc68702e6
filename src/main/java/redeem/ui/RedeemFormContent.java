/*
 * Re-runs RedeemScreens.redeemList with the arguments captured at construction, as a two-argument
 * function taking a Composer and an integer. The integer argument is read but not used; instead
 * the stored $$changed value, with its lowest bit set, goes through updateChangedFlags and becomes
 * the flags for the call.
 */
package redeem.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import references.FunctionReference;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import screens.RedeemScreens;

public final class RedeemFormContent extends Lambda implements Function2 {
    public final List $items;
    public final List $extraItems;
    public final int $yourPoints;
    public final int $requiredPoints;
    public final Function1 $onItemClick;
    public final Function1 $contactCallbacks;
    public final Function0 $onSave;
    public final Function0 $onCancel;
    public final int $$changed;

    /**
     * onCancel is stored as a Function0 and cast back in invoke, which cannot fail because only a
     * FunctionReference or null can reach that field.
     */
    public RedeemFormContent(List items, List extraItems, int yourPoints, int requiredPoints, Function1 onItemClick, Function1 contactCallbacks, Function0 onSave, FunctionReference onCancel, int changed) {
        super(2);
        this.$items = items;
        this.$extraItems = extraItems;
        this.$yourPoints = yourPoints;
        this.$requiredPoints = requiredPoints;
        this.$onItemClick = onItemClick;
        this.$contactCallbacks = contactCallbacks;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For a stored $$changed of 4 the value passed to updateChangedFlags is 5; for 5 it stays
        // 5.
        int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        Function1 contactCallbacks = this.$contactCallbacks;
        FunctionReference onCancel = (FunctionReference) this.$onCancel;
        RedeemScreens.redeemList(this.$items, this.$extraItems, this.$yourPoints, this.$requiredPoints, this.$onItemClick, contactCallbacks, this.$onSave, onCancel, composer, flags);
        return Unit.INSTANCE;
    }
}
