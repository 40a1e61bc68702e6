/*
 * Implements one two-argument composable function whose body is chosen by caseIndex, which each of
 * the five constructors fixes. Case 0 draws a box with constraint-based content over a map of
 * field values, 1 hosts a navigation back-stack entry, 2 draws a contact card, 3 draws the profile
 * screen with its result dialogs, and the default (4) draws the search-lead sheet scaffold. Every
 * constructor stores its arguments in the same five Object fields, so what input, text, label, ctx
 * and extra hold depends on the case. invoke gets the Composer and the changed flags, can skip
 * when nothing changed, and returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.Tint;
import cache.ComposerCache;
import app.compose.ContactCallbacks;
import constraints.ComposeState;
import constraints.MutableStateHolder;
import dialogs.Dialogs;
import app.dispatch.EditTargetContentLambda;
import app.dispatch.NavigationEffect;
import errors.Errors;
import fields.LabeledTextFields;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import helpers.ComposerHelpers;
import host.NavHost;
import id.co.brivirex.cartasales.android.ui.screen.profile.ProfileViewModel;
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;
import app.info2.ContactInput;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.HorizontalArrangement;
import layouts.RowLayouts;
import layouts.VerticalArrangement;
import lead.SearchSelectLambda;
import material.Icon;
import app.ui.compose.SearchFieldScaffold;
import material.SheetScaffoldState;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import measure.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import menu.ProfileActionLambda;
import messages.ErrorViews;
import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.ModifierFactory;
import androidx.navigation.NavBackStackEntry;
import nodes.ComposeUiNode;
import nodes.NodeFactories;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.profile.GeneralResponse;
import refs.FunctionReference;
import app.remote.sales.Remember;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ObservedState;
import app.sales.ProfileResponse;
import jalnolia.ItemCallbackLambda;
import screens.ProfileContent;
import search.SearchLeadFields;
import semantics.ModifierHelpers;
import shape.Shape;
import shape.ShapeFactory;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import state.ProfileInfo;
import state.ProfileUiState;
import theme.Dimens;
import kotlin.Unit;
import kotlin.Pair;

import java.util.Map;

/** Composable body shared by several screens; caseIndex selects which body runs. */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 4; invoke switches on it, and 4 falls
     * into the default branch.
     */
    public final int caseIndex;
    /**
     * These five slots hold whatever the chosen constructor was given, so their types differ by
     * case. Each branch of invoke casts them back to that constructor's parameter types, and a
     * mismatch would fail with ClassCastException.
     */
    public final Object extra;
    public final Object input;
    public final Object text;
    public final Object label;
    public final Object ctx;
    /**
     * Builds the search-lead variant (case 4): the view model goes to text, the selection lambda
     * to ctx, the fields to label, the sheet state to input and the Function1 to extra.
     */
    public ScreenLambda(SheetScaffoldState sheetState, SearchLeadViewModel searchLeadViewModel, SearchSelectLambda selectLambda, SearchLeadFields searchLeadFields, Function1 capturedRef) {
        // Arity 2 matches Function2, whose invoke takes the Composer and the changed flags.
        super(2);
        this.caseIndex = 4;
        this.text = searchLeadViewModel;
        this.ctx = selectLambda;
        this.label = searchLeadFields;
        this.input = sheetState;
        this.extra = capturedRef;
    }
    /**
     * Builds the profile variant (case 3): the state goes to input, the action callback to label,
     * the key string to text, the view model to extra and the logged-out callback to ctx.
     */
    public ScreenLambda(MutableState state, Function2 onAction, String key, ProfileViewModel model, Function0 onLoggedOut) {
        super(2);
        this.caseIndex = 3;
        this.extra = model;
        this.input = state;
        this.label = onAction;
        this.text = key;
        this.ctx = onLoggedOut;
    }
    /**
     * Builds the navigation-entry variant (case 1): the entry goes to input, the saveable state
     * holder to text, the destination list to label, the dialog navigator to extra and the
     * destination to ctx.
     */
    public ScreenLambda(NavBackStackEntry navBackStackEntry, SaveableStateHolder navStack, SnapshotStateList navDestinations, androidx.navigation.compose.DialogNavigator navigator, androidx.navigation.compose.DialogNavigator.Destination destination) {
        super(2);
        this.caseIndex = 1;
        this.input = navBackStackEntry;
        this.text = navStack;
        this.label = navDestinations;
        this.extra = navigator;
        this.ctx = destination;
    }
    /**
     * Builds the constraint-box variant (case 0). All five arguments are later forwarded
     * unchanged, in constructor order, to ConstraintContentLambda.
     */
    public ScreenLambda(Map values, String title, MutableState state, FieldCallbackLambda callback, MutableState otherState) {
        super(2);
        this.caseIndex = 0;
        this.input = values;
        this.text = title;
        this.label = state;
        this.ctx = callback;
        this.extra = otherState;
    }
    /**
     * Builds the contact-card variant (case 2): the card callbacks go to ctx, the contact to
     * input, the position to text, the number to label and the delete callbacks to extra.
     */
    public ScreenLambda(ContactCallbacks callbacks, ContactInput contact, String position, String number, ContactCallbacks deleteCallbacks) {
        super(2);
        this.caseIndex = 2;
        this.ctx = callbacks;
        this.input = contact;
        this.text = position;
        this.label = number;
        this.extra = deleteCallbacks;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case reads p0 as the Composer and p1 as the changed flags.
        switch (this.caseIndex) {
            case 0:
                {
        // Box holding a constraint layout
        Composer r4_R = (Composer) p0;
        int i = ((Number) p1).intValue();
        // The body is skipped only when the masked flags equal 2 and the composer reports it may
        // skip. For example, flags 2 give 2 & 11 = 2 and can skip, while flags 3 give 3 and always
        // run the body.
        if ((i & 11) == 2 && r4_R.getSkipping()) {
            r4_R.skipToGroupEnd();
        } else {
            ModifierFactory r1_R = ModifierFactory.companion;
            FillElement r2_R = androidx.compose.foundation.layout.c_2.c;
            // Opens the groups for a Box layout whose measure policy aligns children to the top
            // start.
            r4_R.startReplaceableGroup(733328855);
            MeasurePolicy r0_R = BoxLayouts.measurePolicy(Alignments.topStart, false, r4_R);
            r4_R.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition locals are read before the node is
            // emitted, because both are written into that node below.
            int i_1_R = r4_R.compoundKeyHash;
            CompositionLocals r6_R = r4_R.currentCompositionLocalMap();
            NodeFactories.companion.getClass();
            Function0 r3_R = ComposeUiNode.factory;
            ComposableLambda r2_R_1 = LayoutNodeUtils.materializerOf(r2_R);
            // Emitting a UI node needs an Applier; with any other applier,
            // ComposerKt.invalidApplier is called instead of building the node.
            if (!(r4_R.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting, so a node is created from
            // ComposeUiNode.factory. On recomposition the existing node is reused.
            r4_R.startReusableNode();
            if (r4_R.inserting) {
                r4_R.createNode(r3_R);
            } else {
                r4_R.useNode();
            }
            ComposerKt.updateNode(r4_R, ComposeUiNode.setMeasurePolicy, r0_R);
            ComposerKt.updateNode(r4_R, ComposeUiNode.setResolvedLocals, r6_R);
            Function2 r6_R_1 = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged recomposition skips the write.
            if (r4_R.inserting || !Intrinsics.areEqual(r4_R.rememberedValue(), i_1_R)) {
                ComposerHelpers.updateKeyHash(i_1_R, r4_R, i_1_R, r6_R_1);
            }
            // Applies the materialized modifier to the node through a skippable updater and then
            // opens the content group.
            ComposerHelpers.materialize(0, r2_R_1, e2.w_2.skippableUpdater(r4_R), r4_R, 2058660585);
            // The child is aligned inside the box. Its modifier chain also takes the theme's
            // background colour and ShapeFactory.rounded(20).
            Modifier2 r1_R_1 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(BoxScopeInstance.INSTANCE.align(r1_R, Alignments.boxContentAlignment).then(androidx.compose.foundation.layout.c_2.a), 500, 1), ((ThemeColors) r4_R.consume(ThemeLocal.colors)).background(), ShapeFactory.rounded(20));
            // Three remembered slots follow in a fixed order: a ComposeState, a MutableStateHolder
            // and a Boolean state. Each one is created only while its slot still holds the empty
            // marker, so later recompositions get the same objects. Reordering them would hand
            // each slot a value of the wrong type for its cast.
            Object r0_R_1 = ComposerCache.groupValue(r4_R, -270267587, -3687241);
            Object marker_R = ComposerEmpty.empty;
            if (r0_R_1 == marker_R) {
                r0_R_1 = Remember.rememberComposeState(r4_R);
            }
            r4_R.end(false);
        ComposeState r15_R = (ComposeState) r0_R_1;
            r4_R.startReplaceableGroup(-3687241);
            Object r1_R_2 = r4_R.rememberedValue();
            if (r1_R_2 == marker_R) {
                r1_R_2 = Remember.rememberStateHolder(r4_R);
            }
            r4_R.end(false);
        MutableStateHolder r3_R_1 = (MutableStateHolder) r1_R_2;
            r4_R.startReplaceableGroup(-3687241);
            Object r1_R_3 = r4_R.rememberedValue();
            if (r1_R_3 == marker_R) {
                // Starts as false. Storing it with updateRememberedValue keeps this instance
                // across recompositions.
                r1_R_3 = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.policy);
                r4_R.updateRememberedValue(r1_R_3);
            }
            r4_R.end(false);
        // The result pair is split by position: the first element is the MeasurePolicy for the
        // layout, and the second is a Function0 passed on to the content lambda.
        Pair tuple = android.support.v4.media.session.a_2.O(r3_R_1, (MutableState) r1_R_3, r15_R, r4_R);
        MeasurePolicy r0_R_2 = (MeasurePolicy) tuple.getFirst();
        Function0 r1_R_4 = (Function0) tuple.getSecond();
            // The content lambda gets the state holder, that Function0 and all five captured
            // fields.
            ComposableLambda r3 = ComposableLambdas.composableLambda(r4_R, -819894182, new ConstraintContentLambda(r3_R_1, r1_R_4, (Map) this.input, (String) this.text, (MutableState) this.label, (FieldCallbackLambda) this.ctx, (MutableState) this.extra));
        // Lays out the content using the modifier chain plus a semantics block built over the
        // remembered ComposeState.
        LayoutNodeUtils.layout(ModifierHelpers.semantics(r1_R_1, false, new SemanticsBlock(r15_R, 7)), r3, r0_R_2, r4_R, 48);
            // Closes the node and group scopes opened above for the box.
            ComposerHelpers.endGroups(r4_R, false, false, true, false);
            r4_R.end(false);
        }
        return Unit.INSTANCE;
            }
            case 1: {
                // Navigation entry content
                Composer r14_R = (Composer) p0;
        int i = ((Number) p1).intValue();
        if ((i & 11) == 2 && r14_R.getSkipping()) {
            r14_R.skipToGroupEnd();
        } else {
            // A disposable effect keyed on the back-stack entry receives the destination list, the
            // entry and the navigator.
            ComposerKt.disposableEffect((NavBackStackEntry) this.input, new NavigationEffect((SnapshotStateList) this.label, (NavBackStackEntry) this.input, (androidx.navigation.compose.DialogNavigator) this.extra, 13), r14_R);
            // The destination's content is wrapped as a composable lambda tied to the same entry.
            ComposableLambda newComposableLambda = ComposableLambdas.composableLambda(r14_R, -497631156, new EditTargetContentLambda((androidx.navigation.compose.DialogNavigator.Destination) this.ctx, 14, (NavBackStackEntry) this.input));
            // NavHost.provideOwners then runs that content with the entry and the saveable state
            // holder.
            NavHost.provideOwners((NavBackStackEntry) this.input, (SaveableStateHolder) this.text, newComposableLambda, r14_R, 456);
        }
        return Unit.INSTANCE;
            }
            case 2: {
                // Contact card with edit and delete actions
                Composer r8_R = (Composer) p0;
        int i = ((Number) p1).intValue();
        if ((i & 11) == 2 && r8_R.getSkipping()) {
            r8_R.skipToGroupEnd();
        } else {
            ModifierFactory r2_R_3 = ModifierFactory.companion;
            // The outer column gets Dimens.itemPadding and an ItemCallbackLambda over the card
            // callbacks and the contact. Within this card, the last argument of ItemCallbackLambda
            // tells the four callbacks apart: 0 for the card itself, 1 for the error icon, 2 for
            // delete and 3 for edit.
            Modifier2 r1_R_5 = androidx.compose.foundation.layout.b_2.f(r2_R_3, Dimens.itemPadding);
            ContactCallbacks r2_R_4 = (ContactCallbacks) this.ctx;
            ContactInput addr = (ContactInput) this.input;
            Modifier2 onClick = androidx.compose.foundation.a_2.d(r1_R_5, new ItemCallbackLambda((ContactCallbacks) this.ctx, (ContactInput) this.input, 0));
            r8_R.startReplaceableGroup(-483455358);
            VerticalArrangement r3_R = Arrangements.top;
            MeasurePolicy r2_R_5 = ColumnLayouts.measurePolicy(r3_R, Alignments.start, r8_R);
            r8_R.startReplaceableGroup(-1323940314);
            int r5_R = r8_R.compoundKeyHash;
            final CompositionLocals r6_R_1 = r8_R.currentCompositionLocalMap();
            NodeFactories.companion.getClass();
            Function0 r7_R = ComposeUiNode.factory;
            ComposableLambda modifiedComposableLambda = LayoutNodeUtils.materializerOf(onClick);
            // Computed once here and reused by two of the later node checks in this case.
            boolean isEligible = r8_R.applier instanceof Applier;
            if (!isEligible) {
                ComposerKt.invalidApplier();
                throw null;
            }
            r8_R.startReusableNode();
            if (r8_R.inserting) {
                r8_R.createNode(r7_R);
            } else {
                r8_R.useNode();
            }
            ComposerKt.updateNode(r8_R, ComposeUiNode.setMeasurePolicy, r2_R_5);
            ComposerKt.updateNode(r8_R, ComposeUiNode.setResolvedLocals, r6_R_1);
            Function2 setter = ComposeUiNode.setCompositeKeyHash;
            if (r8_R.inserting || !Intrinsics.areEqual(r8_R.rememberedValue(), r5_R)) {
                ComposerHelpers.updateKeyHash(r5_R, r8_R, r5_R, setter);
            }
            ComposerHelpers.materialize(0, modifiedComposableLambda, e2.w_2.skippableUpdater(r8_R), r8_R, 2058660585);
            // A row nested in the column, with start arrangement and top alignment. Its node gets
            // only the companion modifier.
            r8_R.startReplaceableGroup(693286680);
            HorizontalArrangement r1_R_6 = Arrangements.start;
            MeasurePolicy r2_R_6 = RowLayouts.measurePolicy(r1_R_6, Alignments.top, r8_R);
            r8_R.startReplaceableGroup(-1323940314);
            int r4_R = r8_R.compoundKeyHash;
        CompositionLocals r5_R_1 = r8_R.currentCompositionLocalMap();
            ComposableLambda r7_R_2 = LayoutNodeUtils.materializerOf(r2_R_3);
            if (!isEligible) {
                ComposerKt.invalidApplier();
                throw null;
            }
            r8_R.startReusableNode();
            if (r8_R.inserting) {
                r8_R.createNode(r7_R);
            } else {
                r8_R.useNode();
            }
            ComposerKt.updateNode(r8_R, ComposeUiNode.setMeasurePolicy, r2_R_6);
            ComposerKt.updateNode(r8_R, ComposeUiNode.setResolvedLocals, r5_R_1);
            if (r8_R.inserting || !Intrinsics.areEqual(r8_R.rememberedValue(), r4_R)) {
                ComposerHelpers.updateKeyHash(r4_R, r8_R, r4_R, setter);
            }
            ComposerHelpers.materialize(0, r7_R_2, e2.w_2.skippableUpdater(r8_R), r8_R, 2058660585);
            // An inner row that uses the FillElement modifier; the name line and the icon column
            // sit inside it.
            r8_R.startReplaceableGroup(693286680);
            FillElement r2_R_8 = androidx.compose.foundation.layout.c_2.a;
            MeasurePolicy r1_R_7 = RowLayouts.measurePolicy(r1_R_6, Alignments.top, r8_R);
            r8_R.startReplaceableGroup(-1323940314);
            int r12_R = r8_R.compoundKeyHash;
            CompositionLocals r13_R = r8_R.currentCompositionLocalMap();
            ComposableLambda r2_R_9 = LayoutNodeUtils.materializerOf(r2_R_8);
            if (!(r8_R.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            r8_R.startReusableNode();
            if (r8_R.inserting) {
                r8_R.createNode(r7_R);
            } else {
                r8_R.useNode();
            }
            ComposerKt.updateNode(r8_R, ComposeUiNode.setMeasurePolicy, r1_R_7);
            ComposerKt.updateNode(r8_R, ComposeUiNode.setResolvedLocals, r13_R);
            if (r8_R.inserting || !Intrinsics.areEqual(r8_R.rememberedValue(), r12_R)) {
                ComposerHelpers.updateKeyHash(r12_R, r8_R, r12_R, setter);
            }
            ComposerHelpers.materialize(0, r2_R_9, e2.w_2.skippableUpdater(r8_R), r8_R, 2058660585);
            // The pieces handed to Remember.concat are the number, then ". ", then the contact
            // name, in that order. For example, number "2" puts "2" and ". " ahead of the name.
            java.lang.String r1_R_8 = ((ContactInput) this.input).name;
            android.support.v4.media.session.a_2.o(null, Remember.concat(new StringBuilder(), (String) this.label, ". ", r1_R_8), false, r8_R, 0, 5);
            // A column beside the name, holding either the action icons or the error marker.
            r8_R.startReplaceableGroup(-483455358);
            MeasurePolicy r0_R_5 = ColumnLayouts.measurePolicy(r3_R, Alignments.start, r8_R);
            r8_R.startReplaceableGroup(-1323940314);
            int r2_R_10 = r8_R.compoundKeyHash;
            CompositionLocals r1_R_9 = r8_R.currentCompositionLocalMap();
            ComposableLambda r3_R_2 = LayoutNodeUtils.materializerOf(r2_R_8);
            if (!(r8_R.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            r8_R.startReusableNode();
            if (r8_R.inserting) {
                r8_R.createNode(r7_R);
            } else {
                r8_R.useNode();
            }
            ComposerKt.updateNode(r8_R, ComposeUiNode.setMeasurePolicy, r0_R_5);
            ComposerKt.updateNode(r8_R, ComposeUiNode.setResolvedLocals, r1_R_9);
            if (r8_R.inserting || !Intrinsics.areEqual(r8_R.rememberedValue(), r2_R_10)) {
                ComposerHelpers.updateKeyHash(r2_R_10, r8_R, r2_R_10, setter);
            }
            ComposerHelpers.materialize(0, r3_R_2, e2.w_2.skippableUpdater(r8_R), r8_R, 2058660585);
            // A valid contact gets a row of action icons. An invalid one gets only an error icon,
            // whose callback uses ItemCallbackLambda value 1.
            if (addr.isValid()) {
                r8_R.startReplaceableGroup(1971571335);
                // The icon row is aligned horizontally by Alignments.iconAlignment.
                HorizontalAlignElement r12_R_1 = new HorizontalAlignElement(Alignments.iconAlignment);
                r8_R.startReplaceableGroup(693286680);
                MeasurePolicy r1_R_10 = RowLayouts.measurePolicy(r1_R_6, Alignments.top, r8_R);
                r8_R.startReplaceableGroup(-1323940314);
                int r1_R_11 = r8_R.compoundKeyHash;
                CompositionLocals r2_R_12 = r8_R.currentCompositionLocalMap();
                ComposableLambda r3_R_3 = LayoutNodeUtils.materializerOf(r12_R_1);
                if (!isEligible) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                r8_R.startReusableNode();
                if (r8_R.inserting) {
                    r8_R.createNode(r7_R);
                } else {
                    r8_R.useNode();
                }
                ComposerKt.updateNode(r8_R, ComposeUiNode.setMeasurePolicy, r1_R_10);
                ComposerKt.updateNode(r8_R, ComposeUiNode.setResolvedLocals, r2_R_12);
                if (r8_R.inserting || !Intrinsics.areEqual(r8_R.rememberedValue(), r1_R_11)) {
                    ComposerHelpers.updateKeyHash(r1_R_11, r8_R, r1_R_11, setter);
                }
                ComposerHelpers.materialize(0, r3_R_3, e2.w_2.skippableUpdater(r8_R), r8_R, 2058660585);
                r8_R.startReplaceableGroup(821259980);
                // The id also feeds the icon descriptions. With id 12, the delete description is
                // built from "delete contact " and 12, and the edit description from "edit contact
                // " and 12.
                int r0_R_6 = addr.contactId;
                // Only saved contacts can be deleted
                if (r0_R_6 != 0) {
                    Painter deleteIcon = com.bumptech.glide.e_2.G(2131165338, r8_R);
                    String deleteLabel = ComposerHelpers.concat("delete contact ", r0_R_6);
                    // Delete uses the separate callbacks held in extra, while edit and the card
                    // itself use the ones in ctx.
                    ContactCallbacks deleteCallbacks = (ContactCallbacks) this.extra;
                    Icon.draw(deleteIcon, deleteLabel, androidx.compose.foundation.a_2.d(r2_R_3, new ItemCallbackLambda(deleteCallbacks, addr, 2)), ((ThemeColors) r8_R.consume(ThemeLocal.colors)).iconTint(), r8_R, 8, 0);
                    com.bumptech.glide.c_2.q(null, 0.0F, r8_R, 0, 3);
                }
                // This group is closed whether or not the delete icon was drawn, so the group
                // structure is the same in both cases.
                r8_R.end(false);
                // The edit icon is drawn for every valid contact, including one whose id is 0.
                Icon.draw(com.bumptech.glide.e_2.G(2131165339, r8_R), ComposerHelpers.concat("edit contact ", r0_R_6), androidx.compose.foundation.a_2.d(r2_R_3, new ItemCallbackLambda(r2_R_4, addr, 3)), ((ThemeColors) r8_R.consume(ThemeLocal.colors)).iconTint(), r8_R, 8, 0);
                ComposerHelpers.endGroups(r8_R, false, true, false, false);
                r8_R.end(false);
            } else {
                r8_R.startReplaceableGroup(1971084077);
                // Uses the fixed description "error" and the default tint instead of the theme's
                // icon tint.
                Icon.draw(com.bumptech.glide.e_2.G(2131165341, r8_R), "error", androidx.compose.foundation.a_2.d(new HorizontalAlignElement(Alignments.iconAlignment), new ItemCallbackLambda(r2_R_4, addr, 1)), Tint.defaultTint, r8_R, 3128, 0);
                r8_R.end(false);
            }
            // These three calls pair with the icon column and the two rows, which leaves the outer
            // column open for the fields below.
            ComposerHelpers.endGroups(r8_R, false, true, false, false);
            ComposerHelpers.endGroups(r8_R, false, true, false, false);
            ComposerHelpers.endGroups(r8_R, false, true, false, false);
            // These three labelled values are shown for every contact, valid or not: the personal
            // phone, the email and the position string held in text.
            LabeledTextFields.labeledValue("Phone*", addr.personalPhone, 6.0F, r8_R, 390, 0);
            LabeledTextFields.labeledValue("Alamat Email", addr.email, 6.0F, r8_R, 390, 0);
            LabeledTextFields.labeledValue("Jabatan*", (String) this.text, 6.0F, r8_R, 390, 0);
            ComposerHelpers.endGroups(r8_R, false, true, false, false);
        }
            return Unit.INSTANCE;
            }
            case 3: {
                // Profile screen with its dialogs for load, logout and sync results
                Composer composer = (Composer) p0;
        int i_3 = ((Number) p1).intValue();
        if ((i_3 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each section re-reads state.getValue() instead of keeping one ProfileUiState, so it
            // sees the value current at that point.
            ObservedState state = (ObservedState) this.input;
            ProfileInfo profile = ((ProfileUiState) state.getValue()).profile;
            // Most conditional blocks below are wrapped in replaceable groups with fixed keys.
            // This way, a block that appears or disappears between compositions does not shift the
            // slots of the blocks after it.
            composer.startReplaceableGroup(-1554374307);
            if (profile != null) {
                composer.startReplaceableGroup(-1554373511);
                // Content is drawn only when the profile, its response and the response data are
                // all present; otherwise this group stays empty.
                if (profile.response != null && profile.response.data != null) {
                    composer.startReplaceableGroup(451301423);
                    Function2 onAction = (Function2) this.label;
                    // The first remembered action is rebuilt only when onAction or key has
                    // changed, or when the slot is still empty. Otherwise the same
                    // ProfileActionLambda with value 0 is reused.
                    boolean changedAction = composer.changed(onAction);
                    String key = (String) this.text;
                    boolean changedFirst = changedAction | composer.changed(key);
                    Object firstValue = composer.rememberedValue();
                    Object marker = ComposerEmpty.empty;
                    if (changedFirst || firstValue == marker) {
                        firstValue = new ProfileActionLambda(onAction, key, 0);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 firstAction = (Function0) firstValue;
                    composer.end(false);
                    composer.startReplaceableGroup(451303407);
                    // The second action follows the same rule with ProfileActionLambda value 1, in
                    // its own group.
                    boolean changedSecond = composer.changed(onAction) | composer.changed(key);
                    Object secondValue = composer.rememberedValue();
                    if (changedSecond || secondValue == marker) {
                        secondValue = new ProfileActionLambda(onAction, key, 1);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    composer.end(false);
                    ProfileViewModel model = (ProfileViewModel) this.extra;
                    // Logout and synchronize are passed as references bound to the view model.
                    ProfileContent.content(profile, firstAction, secondAction,
                            new FunctionReference(0, model, ProfileViewModel.class, "logout", "logout()V", 0, 4),
                            new FunctionReference(0, model, ProfileViewModel.class, "synchronize", "synchronize()V", 0, 5),
                            composer, 8);
                }
                composer.end(false);
            }
            composer.end(false);
            // A response message, when present, is shown through ErrorViews.errorMessage with a
            // reference to the view model's initState.
            ProfileInfo currentProfile = ((ProfileUiState) state.getValue()).profile;
            ProfileResponse response;
            String responseMessage;
            if (currentProfile != null && (response = currentProfile.response) != null) {
                responseMessage = response.message;
            } else {
                responseMessage = null;
            }
            composer.startReplaceableGroup(-1554361555);
            if (responseMessage != null) {
                ProfileViewModel model = (ProfileViewModel) this.extra;
                ErrorViews.errorMessage(responseMessage, null,
                        new FunctionReference(0, model, ProfileViewModel.class, "initState", "initState()V", 0, 6),
                        composer, 0, 2);
            }
            composer.end(false);
            // A load error is turned into text by Errors.messageOf and shown the same way, also
            // bound to initState.
            Throwable loadError = ((ProfileUiState) state.getValue()).loadError;
            composer.startReplaceableGroup(-1554357633);
            if (loadError != null) {
                String message = Errors.messageOf(loadError);
                ProfileViewModel model = (ProfileViewModel) this.extra;
                ErrorViews.errorMessage(message, null,
                        new FunctionReference(0, model, ProfileViewModel.class, "initState", "initState()V", 0, 7),
                        composer, 0, 2);
            }
            composer.end(false);
            GeneralResponse logoutResult = ((ProfileUiState) state.getValue()).logoutResult;
            composer.startReplaceableGroup(-1554353221);
            if (logoutResult != null) {
                composer.startReplaceableGroup(-1554352673);
                // On success, the logged-out callback from ctx is invoked here, during
                // composition. On failure, a failure dialog shows the message and is given
                // resetLogout.
                if (logoutResult.success) {
                    ((Function0) this.ctx).invoke();
                } else {
                    ProfileViewModel model = (ProfileViewModel) this.extra;
                    FunctionReference resetLogout = new FunctionReference(0, model, ProfileViewModel.class, "resetLogout",
                            "resetLogout()V", 0, 8);
                    Dialogs.failure(null, logoutResult.message, null, resetLogout, composer, 0, 5);
                }
                composer.end(false);
            }
            composer.end(false);
            Throwable logoutError = ((ProfileUiState) state.getValue()).logoutError;
            composer.startReplaceableGroup(-1554346046);
            if (logoutError != null) {
                // A logout error gets a retry dialog with logout and resetLogout references.
                String message = Errors.messageOf(logoutError);
                ProfileViewModel model = (ProfileViewModel) this.extra;
                Dialogs.retry(message,
                        new FunctionReference(0, model, ProfileViewModel.class, "logout", "logout()V", 0, 9),
                        new FunctionReference(0, model, ProfileViewModel.class, "resetLogout", "resetLogout()V", 0, 10),
                        composer, 0, 0);
            }
            composer.end(false);
            GeneralResponse syncResult = ((ProfileUiState) state.getValue()).syncResult;
            composer.startReplaceableGroup(-1554338294);
            if (syncResult != null) {
                boolean synced = syncResult.success;
                ProfileViewModel model = (ProfileViewModel) this.extra;
                // Success and failure use separate group keys, so switching between them replaces
                // the dialog's slots. Both dialogs are given resetSynchronize.
                if (synced) {
                    composer.startReplaceableGroup(451334103);
                    FunctionReference resetSynchronize = new FunctionReference(0, model, ProfileViewModel.class, "resetSynchronize",
                            "resetSynchronize()V", 0, 11);
                    Dialogs.success(null, syncResult.message, resetSynchronize, composer, 0);
                } else {
                    composer.startReplaceableGroup(451338389);
                    FunctionReference resetSynchronize = new FunctionReference(0, model, ProfileViewModel.class, "resetSynchronize",
                            "resetSynchronize()V", 0, 12);
                    Dialogs.failure(null, syncResult.message, null, resetSynchronize, composer, 0, 5);
                }
                composer.end(false);
            }
            composer.end(false);
            Throwable syncError = ((ProfileUiState) state.getValue()).syncError;
            // A sync error gets a retry dialog with synchronize and resetSynchronize references.
            if (syncError != null) {
                String message = Errors.messageOf(syncError);
                ProfileViewModel model = (ProfileViewModel) this.extra;
                Dialogs.retry(message,
                        new FunctionReference(0, model, ProfileViewModel.class, "synchronize", "synchronize()V", 0, 13),
                        new FunctionReference(0, model, ProfileViewModel.class, "resetSynchronize",
                                "resetSynchronize()V", 0, 14),
                        composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
            }
            default: {
        // Search lead screen inside a bottom sheet scaffold
        Composer composer = (Composer) p0;
        int i_2 = ((Number) p1).intValue();
        if ((i_2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet's top content gets the view model, the selection lambda and the sheet
            // state.
            ComposableLambda r_c_helpers_t_composable_lambda_topContent = ComposableLambdas.composableLambda(composer, -258033419, new ScreenContentLambda2((SearchLeadViewModel) this.text, (SearchSelectLambda) this.ctx, (SheetScaffoldState) this.input, 7));
            SearchLeadFields searchLeadFieldInput = (SearchLeadFields) this.label;

            // The search content gets the lead fields, the captured Function1 and the view model.
            ComposableLambda r_c_helpers_t_composable_lambda_searchContent = ComposableLambdas.composableLambda(composer, 1548320300, new ScreenContentLambda2(searchLeadFieldInput, (Function1) this.extra, (SearchLeadViewModel) this.text, 8));

            // The sheet uses rounded top corners of 30 and 30. The scaffold receives both lambdas
            // and the same sheet state as the top content.
            Shape r8_4 = ShapeFactory.roundedTop(30, 30);
            SearchFieldScaffold.scaffold(r_c_helpers_t_composable_lambda_topContent, null, (SheetScaffoldState) this.input, null, null, null, 0, false, r8_4, 20, 0, 0, 0.0f, 0, 0, r_c_helpers_t_composable_lambda_searchContent, composer, 817889286, 196992, 27770);
        }

        return Unit.INSTANCE;

            }
        }
    }
}
