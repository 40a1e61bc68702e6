/*
 * Another two-argument Compose lambda whose constructor fixes caseId and fills eight Object fields
 * plus an int of flags. Cases 0, 1 and 3 forward their stored arguments unchanged to another
 * composable, passing flags with the lowest bit set through updateChangedFlags and never skipping.
 * Case 2 picks the visit or purchase input screen by the step in an AddSalesState, using flags as
 * the step text. Caseid 4 falls to the default branch, a redeem screen that shows loading, a "No
 * reward available" header, a form, or an item list depending on the redeem state and the stored
 * list.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.compose.ContactCallbacks;

import collect.CollectAction;


import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel;

import java.util.Collection;
import java.util.List;

/**
 * As with the other lambdas here, each field's type depends on caseId; every cast in invoke must
 * match what the matching constructor stored.
 */
public final class SalesScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final Object model;
    public final Object stateA;
    public final Object stateB;
    public final Object onAction;
    public final Object callback;
    public final Object data;
    public final Object state;
    /**
     * Used as change flags in cases 0, 1 and 3, as the step text in case 2, and as a plain
     * argument to the item list in the default branch.
     */
    public final int flags;

    public SalesScreenLambda(androidx.compose.ui.Modifier modifier, String stateA, String stateB, String onAction, androidx.compose.ui.text.TextStyle textStyle, String data, androidx.compose.ui.graphics.painter.Painter painter, int flags) {
        super(2);
        this.caseId = 0;

        this.model = modifier;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onAction = onAction;
        this.callback = textStyle;
        this.data = data;
        this.state = painter;


        this.flags = flags;
    }
    /**
     * Sets caseId to 4, which has no explicit case, so invoke runs the default redeem branch.
     */
    public SalesScreenLambda(List states, MutableState stateA, MutableState stateB, RedeemViewModel model, int flags, kotlin.jvm.functions.Function1 data, kotlin.jvm.functions.Function0 callback, MutableState state) {
        super(2);
        this.caseId = 4;

        this.model = states;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onAction = model;
        this.callback = callback;
        this.data = data;
        this.state = state;


        this.flags = flags;
    }
    /**
     * Field order differs from the parameter order: the second list goes to onAction and the first
     * string to stateA.
     */
    public SalesScreenLambda(List state, List data, String value, String activity, id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput page, CollectAction collectAction, ContactCallbacks contactCallbacks, int flags) {
        super(2);
        this.caseId = 1;

        this.model = state;
        this.stateA = value;
        this.stateB = activity;
        this.onAction = data;
        this.callback = collectAction;
        this.data = page;
        this.state = contactCallbacks;
        this.flags = flags;

    }
    public SalesScreenLambda(VisitInputViewModel state2, String title, kotlin.jvm.functions.Function0 onBack, String subtitle, int flags, PurchaseInputViewModel page, kotlin.jvm.functions.Function0 onDonePurchaseInput, MutableState uiState) {
        super(2);
        this.caseId = 2;

        this.model = state2;
        this.stateA = title;
        this.stateB = subtitle;
        this.onAction = onBack;
        this.callback = onDonePurchaseInput;
        this.data = page;
        this.state = uiState;


        this.flags = flags;
    }
    /**
     * The transition is stored in stateA and the modifier in model, so the field names say nothing
     * about the contents here.
     */
    public SalesScreenLambda(androidx.compose.animation.core.Transition pair, kotlin.jvm.functions.Function1 animatedState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, kotlin.jvm.functions.Function2 shouldDispose, androidx.compose.runtime.internal.ComposableLambda content, int flags) {
        super(2);
        this.caseId = 3;

        this.model = modifier;
        this.stateA = pair;
        this.stateB = animatedState;
        this.onAction = enter;
        this.callback = shouldDispose;
        this.data = exit;
        this.state = content;


        this.flags = flags;
    }
    @Override
    public final Object invoke(Object v1, Object v2) {
        // caseId selects which composable this lambda renders
        switch (caseId) {
            case 0:
                {
                    Composer composer = (Composer) v1;
                    ((Number) v2).intValue();
                    // The stored flags with the lowest bit set are converted by updateChangedFlags
                    // before forwarding; for flags 6 the input is 7.
                    int changedFlags = runtime.ComposerKt.updateChangedFlags(flags | 1);
                    String eventId = (String) onAction;
                    androidx.compose.ui.text.TextStyle pointStyle = (androidx.compose.ui.text.TextStyle) callback;
                    com.bumptech.glide.e_2.a((androidx.compose.ui.Modifier) model, (String) stateA, (String) stateB, eventId, pointStyle, (String) data,
                            (androidx.compose.ui.graphics.painter.Painter) state, composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) v1;
                    ((Number) v2).intValue();
                    int changedFlags = runtime.ComposerKt.updateChangedFlags(flags | 1);
                    CollectAction collectAction = (CollectAction) callback;
                    ContactCallbacks addSales = (ContactCallbacks) state;
                    com.bumptech.glide.c_2.l((List) model, (List) onAction, (String) stateA, (String) stateB,
                            (id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput) data, collectAction, addSales, composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) v1;
                    // skip when the composable's inputs are unchanged
                    if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState uiState = (MutableState) state;
                        // Only steps 1 and 2 draw anything; any other step opens an empty group so
                        // the shared endReplaceableGroup stays balanced.
                        int step = ((sales.AddSalesState) uiState.getValue()).step;
                        // Starts true and is cleared when there is no account purchase option, the
                        // option has no account, or the account type is not 1; for example a type
                        // of 2 passes false.
                        boolean isAccountPurchase = true;
                        if (step != 1) {
                            if (step != 2) {
                                composer.startReplaceableGroup(-519433990);
                            } else {
                                composer.startReplaceableGroup(-848053533);
                                kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) callback;
                                purchase.PurchaseOption option = ((sales.AddSalesState) uiState.getValue()).accountPurchaseOpt;
                                purchase.Account account;
                                if (option == null || (account = option.account) == null || account.type != 1) {
                                    isAccountPurchase = false;
                                }
                                // onAction is the back callback and callback the next callback for
                                // the purchase route.
                                app.ui.compose2.ComposeHelpers.PurchaseInputRoute((PurchaseInputViewModel) data, (kotlin.jvm.functions.Function0) onAction,
                                        onNext, isAccountPurchase, composer, 8);
                            }
                        } else {
                            composer.startReplaceableGroup(-848065550);
                            // The int flags is turned into the step text, so flags 1 shows "1".
                            String stepText = String.valueOf(flags);
                            boolean visited = ((sales.AddSalesState) uiState.getValue()).visited;
                            String subtitle = (String) stateB;
                            // The visit screen is given the visited flag from the current
                            // AddSalesState and true for its boolean argument.
                            maps.fragment.ScreenHelpers.VisitInputScreen((VisitInputViewModel) model, (String) stateA,
                                    (kotlin.jvm.functions.Function0) onAction, null, true, subtitle, stepText, visited, composer, 24584, 8);
                        }
                        composer.endReplaceableGroup();
                    }
                    return base.Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) v1;
                    ((Number) v2).intValue();
                    int changedFlags = runtime.ComposerKt.updateChangedFlags(flags | 1);
                    kotlin.jvm.functions.Function1 animatedState = (kotlin.jvm.functions.Function1) stateB;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) state;
                    androidx.compose.animation.a_2.a((androidx.compose.animation.core.Transition) stateA, animatedState, (androidx.compose.ui.Modifier) model,
                            (androidx.compose.animation.EnterTransition) onAction, (androidx.compose.animation.ExitTransition) data,
                            (kotlin.jvm.functions.Function2) callback, content, composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) v1;
                    if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState redeemState = (MutableState) state;
                        // Loading takes precedence: while isLoading is true neither the form nor
                        // the list is composed.
                        if (((state.RedeemUiState) redeemState.getValue()).isLoading) {
                            composer.startReplaceableGroup(1852675889);
                            loading.NavHost.ShowLoading(0, composer);
                        } else {
                            Collection inputs = (List) model;
                            // A null or empty list of inputs falls to the "No reward available"
                            // header instead.
                            if (inputs != null && !inputs.isEmpty()) {
                                composer.startReplaceableGroup(1598471023);
                                MutableState showForm = (MutableState) stateA;
                                // The Boolean in stateA selects the form when true and the item
                                // list when false.
                                if ((Boolean) showForm.getValue()) {
                                    composer.startReplaceableGroup(1598494707);
                                    model.FormState reward = (model.FormState) ((MutableState) stateB).getValue();
                                    boolean empty = ((state.RedeemUiState) redeemState.getValue()).items.isEmpty();
                                    RedeemViewModel viewModel = (RedeemViewModel) onAction;
                                    // The two RedeemItemAction objects differ only in their last
                                    // argument and are created anew on every recomposition, not
                                    // remembered.
                                    redeem.ui.RedeemItemAction addItem = new redeem.ui.RedeemItemAction(viewModel, showForm, 0);
                                    composer.startReplaceableGroup(1852685762);
                                    // Remembered with no key, so the dismiss action is created
                                    // once per composition slot and kept even if another state
                                    // object is stored in stateA.
                                    Object rememberedValue = composer.rememberedValue();
                                    if (rememberedValue == runtime.ActivityFinisher.EMPTY) {
                                        rememberedValue = new FlagUpdateAction(showForm, 24);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                                    composer.endReplaceableGroup();
                                    redeem.ui.RedeemItemAction dismissRedeem = new redeem.ui.RedeemItemAction(viewModel, showForm, 1);
                                    // The form receives whether the state's item list is empty,
                                    // the current FormState and the stored inputs.
                                    app.ui.compose2.ComposeHelpers.ParticipantsForm(empty, reward, (List) model, addItem, onDismiss,
                                            dismissRedeem, composer, 25152);
                                } else {
                                    composer.startReplaceableGroup(1599080948);
                                    List items = ((state.RedeemUiState) redeemState.getValue()).items;
                                    RedeemViewModel viewModel = (RedeemViewModel) onAction;
                                    // Function references bind the view model's removeInput and
                                    // setConfirmRedeem methods, so the list calls them directly on
                                    // this view model.
                                    ContactCallbacks removeItem = new ContactCallbacks(1, viewModel, RedeemViewModel.class, "removeInput",
                                            "removeInput(Lid/co/brivirex/cartasales/data/domain/model/redeem/RedeemInput;)V",
                                            0, 11);
                                    references.FunctionReference setConfirm = new references.FunctionReference(0, viewModel, RedeemViewModel.class,
                                            "setConfirmRedeem", "setConfirmRedeem()V", 0, 21);
                                    // The grid limit is recomputed from the current redeem state
                                    // on each recomposition.
                                    int gridLimit = com.bumptech.glide.e_2.B((state.RedeemUiState) redeemState.getValue());
                                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) callback;
                                    maps.fragment.ScreenHelpers.renderItemList((List) model, items, flags, gridLimit,
                                            (kotlin.jvm.functions.Function1) data, removeItem, onBack, setConfirm, composer, 1597512);
                                }
                                // Closes the group opened for the non-empty inputs case, after
                                // whichever inner group was closed.
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1852713384);
                                app.ui.compose2.ComposeHelpers.HeaderText("No reward available", composer, 6, 0);
                            }
                        }
                        // One closing call for the outer group, which is the loading group, the
                        // non-empty group or the header group, whichever was opened.
                        composer.endReplaceableGroup();
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
