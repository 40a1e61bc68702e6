/*
 * Restartable composable body that, each time it is invoked with a composer and a changed mask,
 * runs the case selected by variant using arguments stored in three generic slots. Most cases
 * re-enter a target composable with the stored arguments and a mask derived from the one captured
 * at construction, so a composable can rerun itself through this object. Variant 10 draws its own
 * content instead: a constraint-layout row holding a title and an arrow image whose painter
 * follows an expanded state, plus a remembered click action. The slots hold different types per
 * variant, so each constructor's variant and slot order must match the casts in invoke.
 */
package app.dispatch;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.e0_2;

import app.compose.ContactCallbacks;
import app.compose.InputCallback;
import app.compose.TextComposables;

import actions.ItemAction;
import constraint.ConstrainedRef;
import constraint.ConstraintScope;
import app.ui2.ConstraintBlocks;
import app.ui2.FlagUpdateAction;
import kotlin.Unit;
import factories.ItemContentFactory;
import fields.LabeledTextFields;
import filters.FilterOption;
import filters.FilterState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.BlendModeFilters;
import graphics.ColorConstants;
import graphics.GraphicsConversions;
import graphics.TintFilter;
import interop.AndroidViewHost;
import kotlin.jvm.internal.Lambda;
import items.ListItemData;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.LayoutComposables;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import models.ItemModel;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import navhost.NavComposables;
import androidx.navigation.NavBackStackEntry;
import nodes.LayoutOwner;
import app.notification.NotificationItem;
import painting.Painter;
import purchase.PurchaseComposables;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import saveable.StateHolderImpl;
import screens.ScreenComposables;
import selection.SelectionComposables;
import text.TextController;
import text.TextHandle;
import text.TextState;
import ui.Composables;
import vectors.VectorImage;
import widgets.WidgetColors;
import widgets.WidgetComposables;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel;
import id.co.brivirex.cartasales.android.ui.screen.notification.NotificationViewModel;
import id.co.brivirex.cartasales.android.ui.screen.redeemHistory.RedeemHistoryViewModel;

import java.util.ArrayList;
import java.util.List;

// Composable lambda whose behaviour is selected by variant.
public final class SectionContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the case in invoke; values 0 to 24 each have their own case, and any other value
     * falls through to default.
     */
    public final int variant;
    /**
     * The first, second and third slots are untyped; each case casts them to the types its target
     * composable expects.
     */
    public final Object first;
    public final Object second;
    /**
     * The changed mask captured from the original call. Most cases OR in 1 and then pass the
     * result through updateChangedFlags, while case 6 passes the mask through first and ORs 1
     * afterwards.
     */
    public final int changed;
    public final Object third;
    /**
     * Only the variant-10 constructor sets this, and only case 10 calls it; the default case's
     * local variable named action is a separate ItemAction.
     */
    public Function0 action;

    /**
     * Builds variant 10, the contact-person header row; the title string is fixed here, the
     * expanded state drives the arrow icon and action runs when the row changes the scope's helpers.
     */
    public SectionContentLambda(ConstraintScope scope, Function0 action, int changed, MutableState expanded) {
        super(2);
        this.variant = 10;
        this.first = scope;
        this.action = action;
        this.second = "Informasi Contact Person";
        this.changed = changed;
        this.third = expanded;
    }

    /**
     * o is the composer and o1 is the changed mask as a Number; only case 10 reads o1, and every
     * other case works from the stored changed value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        Number number = (Number) o1;
        switch (this.variant) {
            case 0:
                {
                    // Sets bit 0 of the stored mask and normalises it with updateChangedFlags
                    // before handing it to the target; cases 0 to 24 and default follow this
                    // pattern except 6 and 10.
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    PrefetchState prefetchState = (PrefetchState) second;
                    SubcomposeLayoutState layoutState = (SubcomposeLayoutState) third;
                    Composables.subcomposeItem((ItemContentFactory) first, prefetchState, layoutState, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    // Cases 1 and 7 both call provide(second, content) on a holder kept in first;
                    // only the holder type differs.
                    LazyStateHolder holder = (LazyStateHolder) first;
                    ComposableLambda content = (ComposableLambda) third;
                    holder.provide(second, content, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = (Modifier) first;
                    ComposableLambda content = (ComposableLambda) third;
                    // In cases 2 and 3, third is the content lambda passed after the two typed
                    // arguments held in first and second.
                    TextComposables.textContainer(modifier, (TextState) second, content, composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    TextController controller = (TextController) first;
                    ComposableLambda content = (ComposableLambda) third;
                    Composables.textGroup(controller, (TextHandle) second, content, composer, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function3 content = (Function3) third;
                    WidgetComposables.surfaceContent((WidgetColors) first, (Modifier) second, content, composer, i);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function1 update = (Function1) third;
                    // The Function1 in first is passed ahead of the modifier in second, and the
                    // update function in third is passed after it.
                    AndroidViewHost.androidView((Function1) first, (Modifier) second, update, composer, i);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Here first is itself a composable lambda, invoked with second and third as
                    // its two arguments along with the composer and the adjusted mask.
                    int i = ComposerKt.updateChangedFlags(this.changed) | 1;
                    Object argument1 = second;
                    Object argument2 = third;
                    ((ComposableLambda) first).invoke(argument1, argument2, composer, i);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    StateHolderImpl holder = (StateHolderImpl) first;
                    ComposableLambda content = (ComposableLambda) third;
                    holder.provide(second, content, composer, i);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function0 onClick = (Function0) third;
                    Composables.infoRow((String) first, (String) second, onClick, composer, i);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function0 onClick = (Function0) third;
                    Composables.actionRow((String) first, (Function0) second, onClick, composer, i);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The & operator binds tighter than ^, so this tests (flags & 0b1011) == 2.
                    // For example, flags 2 give 0 and allow skipping when the composer is
                    // skipping, while flags 3 give 1 and force the body to run.
                    if ((number.intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title text and a clickable arrow icon placed in a constraint layout
                        ConstraintScope scope = (ConstraintScope) first;
                        // The hash is read before reset so that it can be compared at the end,
                        // after the refs and constrained modifiers are rebuilt.
                        int helpersHashCode = scope.getHelpersHashCode();
                        scope.reset();
                        // Opens the outer replaceable group, which closes at the end of the body;
                        // the inner remember group opened later must close before it so the groups
                        // stay nested.
                        composer.startReplaceableGroup(1731837477);
                        // Both refs come from the same createRefs call: the first is used to
                        // constrain the title and the second to constrain the arrow.
                        ConstraintScope refs = (ConstraintScope) scope.createRefs().scope;
                        ConstrainedRef titleRef = refs.createRef();
                        ConstrainedRef arrowRef = refs.createRef();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier titleModifier = ConstraintScope.constrainAs(modifier, titleRef, ConstraintBlocks.titleConstraints);
                        int changed = this.changed;
                        // The fixed title string in second goes to a_2.i together with the
                        // captured mask shifted left by 3 and kept to the 0x70 bits; for example,
                        // changed 6 yields 48.
                        android.support.v4.media.session.a_2.i(titleModifier, (String) second, composer, changed << 3 & 0x70, 0);
                        MutableState expanded = (MutableState) third;
                        // The painter switches between two resource values depending on expanded,
                        // so changing expanded recomposes the row with the other painter.
                        Painter painter = com.bumptech.glide.e_2.G(((Boolean) expanded.getValue()).booleanValue() ? 2131165314
                                : 2131165312, composer);
                        long tint = ColorConstants.TINT;
                        // From API level 29 the filter is built through BlendModeFilters; older
                        // levels fall back to a PorterDuffColorFilter made from the tint as ARGB
                        // and mode 5 converted to a PorterDuff mode.
                        TintFilter filter = new TintFilter(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(tint, 5)
                                : new PorterDuffColorFilter(GraphicsConversions.toArgb(tint), GraphicsConversions.toPorterDuffMode(5)));
                        Modifier arrowModifier = ConstraintScope.constrainAs(modifier, arrowRef, ConstraintBlocks.arrowConstraints);
                        composer.startReplaceableGroup(1164268893);
                        // The click action is rebuilt when the 0x70 bits of the mask equal 32 or
                        // when nothing has been remembered yet; otherwise the previous
                        // composition's instance is reused, so its identity stays stable.
                        int invalid = (changed & 0x70) == 32 ? 1 : 0;
                        Object remembered = composer.rememberedValue();
                        if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                            // The new action captures the same expanded state that selects the
                            // painter above.
                            remembered = new FlagUpdateAction(expanded, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // The image receives the arrow-constrained modifier combined with onClick
                        // by a_2.d, the string "contact arrow" and the tint filter built above.
                        Composables.image(painter, "contact arrow", androidx.compose.foundation.a_2.d(arrowModifier, onClick), null, null, 0.0F, filter, composer,
                                1572920, 56);
                        composer.endReplaceableGroup();
                        // The hash comparison runs only after both groups are closed, so it sees
                        // the helpers as they are once the whole row has been laid out.
                        if (scope.getHelpersHashCode() != helpersHashCode) {
                            action.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    VectorImage image = (VectorImage) second;
                    Function0 onClick = (Function0) third;
                    com.bumptech.glide.d_2.c((Modifier) first, image, onClick, composer, i);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    androidx.compose.ui.platform.U_2 handler = (androidx.compose.ui.platform.U_2) second;
                    Function2 content = (Function2) third;
                    e0_2.a((LayoutOwner) first, handler, content, composer, i);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    StateHolderImpl holder = (StateHolderImpl) second;
                    ComposableLambda content = (ComposableLambda) third;
                    // Unlike cases 1 and 7, the state holder here sits in second, while first
                    // holds the back stack entry.
                    NavComposables.localOwnersProvider((NavBackStackEntry) first, holder, content, composer, i);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    // All three slots are MutableState values, passed in slot order.
                    ScreenComposables.stateSection((MutableState) first, (MutableState) second, (MutableState) third, composer, i);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    List list = (List) first;
                    InputCallback callback = (InputCallback) third;
                    // second carries the purchase-input view model, which is passed between the
                    // list and the callback.
                    PurchaseComposables.purchaseItemList(list, (PurchaseInputViewModel) second, callback, composer, i);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function1 onSelect = (Function1) third;
                    SelectionComposables.optionList((List) first, (MutableState) second, onSelect, composer, i);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    FilterState filterState = (FilterState) first;
                    ContactCallbacks callbacks = (ContactCallbacks) third;
                    com.bumptech.glide.c_2.s(filterState, (FilterOption) second, callbacks, composer, i);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    HomeViewModel model = (HomeViewModel) third;
                    // Cases 18, 23 and 24 pass a screen-level view model stored in third, after
                    // the two callbacks or values held in first and second.
                    Composables.homeScreen((Function0) first, (Function1) second, model, composer, i);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = (Modifier) first;
                    ArrayList list = (ArrayList) third;
                    com.bumptech.glide.d_2.f(modifier, (ItemModel) second, list, composer, i);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    LayoutComposables.layout((Modifier) first, (ComposableLambda) second, (MeasurePolicy) third, composer, i);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    Function2 measurePolicy = (Function2) second;
                    // The state stored in third is passed first here, in line with how the
                    // dedicated variant-21 constructor fills the slots.
                    LayoutComposables.subcomposeLayout((SubcomposeLayoutState) third, (Modifier) first, measurePolicy, composer, i);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = (Modifier) first;
                    Function1 callback = (Function1) third;
                    // first is the modifier, second the notification item and third the callback.
                    LabeledTextFields.notificationItem(modifier, (NotificationItem) second, callback, composer, i);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    LabeledTextFields.Screen((Function0) first, (Function1) second, (NotificationViewModel) third, composer, i);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    RedeemHistoryViewModel model = (RedeemHistoryViewModel) third;
                    redeem.RedeemHistoryScreen.Content((String) first, (Function0) second, model, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = ComposerKt.updateChangedFlags(this.changed | 1);
                    ListItemData item = (ListItemData) first;
                    ItemAction action = (ItemAction) third;
                    // Handles any variant outside 0 to 24: first holds the list item data, second
                    // a Function1 and third the ItemAction.
                    android.support.v4.media.session.a_2.m(item, (Function1) second, action, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: the caller must pick a variant whose case casts first, second and third
     * to the supplied types, or invoke throws ClassCastException. action stays null here, and case
     * 10 calls it whenever the helper hash changes.
     */
    public SectionContentLambda(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixed to variant 21; it stores the state in third, the modifier in first and the measure
     * policy in second, matching the casts in case 21.
     */
    public SectionContentLambda(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, int changed) {
        super(2);
        this.variant = 21;
        this.third = state;
        this.first = modifier;
        this.second = measurePolicy;
        this.changed = changed;
    }
}
