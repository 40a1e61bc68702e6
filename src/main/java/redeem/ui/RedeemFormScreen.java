/*
 * Builds the reward redemption form: a column with a "Reward Item" selection, a quantity field, an
 * optional Cancel button and a Save button, plus a back handler when not editing. The selection's
 * summary, nothing-selected flag and labels are derived from the captured items and the id held in
 * $selectedId. Cancel and back both wrap the captured onCancel in callbacks remembered across
 * recompositions.
 */
package redeem.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import callbacks.CallbackLambda;

import collections.IterablesKt;

import components.Widgets;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.ComposerHelpers;

import handlers.ClickLambda;

import inputs.TextInputs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.ColumnLayout;

import measure.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;

import model.FormState;
import model.RewardItem;

import navigation.BackHandlers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import selection.SelectionLambda;

import strings.StringConcat;

import ui.Alignment;

public final class RedeemFormScreen extends Lambda implements Function2 {
    public final boolean $isEdit;
    public final Function0 $onCancel;
    public final List $items;
    public final MutableState $selectedId;
    public final FormState $formState;
    public final MutableState $quantityState;
    public final FormState $initialFormState;
    public final Function1 $onAddItem;
    public final Function1 $onUpdateItem;
    public final Context $context;

    public RedeemFormScreen(boolean isEdit, Function0 onCancel, List items, MutableState selectedId, FormState formState, MutableState quantityState, FormState initialFormState, RedeemItemAction onAddItem, RedeemItemAction onUpdateItem, Context context) {
        super(2);
        this.$isEdit = isEdit;
        this.$onCancel = onCancel;
        this.$items = items;
        this.$selectedId = selectedId;
        this.$formState = formState;
        this.$quantityState = quantityState;
        this.$initialFormState = initialFormState;
        this.$onAddItem = onAddItem;
        this.$onUpdateItem = onUpdateItem;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the flags masked with 0xb equal 2 and the composer allows skipping; flags
        // 2 or 6 with a skipping composer jump to the group end, flags 3 always render.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            Function0 factory = UiNodeSetters.nodeFactory;
            ComposableLambda content = LayoutNodeUtils.materializerOf(fillElement);
            // invalidApplier is expected to throw; throw null still stops here if it returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The column node is created only while inserting and reused on recomposition; its key
            // hash is rewritten only when new or changed.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
            Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelpers.invokeMaterializer(0, content, e2.w_2.skippableUpdater(composer), composer, 2058660585);
            MutableState selectedId = this.$selectedId;
            int selected = ((Number) selectedId.getValue()).intValue();
            List items = this.$items;
            Intrinsics.checkNotNull("<this>", items);
            Iterator iterator = items.iterator();
            Object next;
            // Finds the first item whose id equals the selected id, or null when the list is empty
            // or none matches; with item ids 5 and 7, a selection of 7 picks the second item and 9
            // gives null.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((RewardItem) next).id != selected);
            RewardItem reward = (RewardItem) next;
            // With no matching item the summary is empty; otherwise the builder holds the code, a
            // space, the name and a space, and StringConcat.build receives it with the points and
            // " pts", so code A1, name Mug and 120 points all feed one label.
            String summary = reward != null
                    ? StringConcat.build(new StringBuilder().append(reward.code).append(" ").append(reward.name).append(" "), reward.points, " pts") : "";
            // A selected id of 0 counts as nothing selected, even when some item has id 0 and the
            // lookup above found it.
            boolean nothingSelected = ((Number) selectedId.getValue()).intValue() == 0;
            int capacity = IterablesKt.collectionSizeOrDefault(items, 10);
            // Labels keep the order of items, one displayName per item, so index i of labels
            // matches index i of items.
            ArrayList labels = new ArrayList<>(capacity);
            Iterator labelIterator = items.iterator();
            while (labelIterator.hasNext()) {
                labels.add(((RewardItem) labelIterator.next()).displayName);
            }
            android.support.v4.media.session.a_2.n(null, "Reward Item", summary, nothingSelected, labels, new SelectionLambda(1, selectedId, items), composer, 32816, 1);
            FormState formState = this.$formState;
            // quantityMissing is true only when the form's quantity is exactly 0, and it is passed
            // to the "Jumlah*" text field alongside $quantityState.
            boolean quantityMissing = formState.quantity == 0;
            TextInputs.textField(null, "Jumlah*", this.$quantityState, null, null, 3, 7, false, null, null, 0L, quantityMissing, null, null, composer, 1769904, 0, 14233);
            com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
            // The optional Cancel button lives in its own replaceable group, so showing or hiding
            // it changes only that group.
            composer.startReplaceableGroup(-1191582469);
            Object empty = ComposerConstants.empty;
            boolean isEdit = this.$isEdit;
            Function0 onCancel = this.$onCancel;
            // Cancel shows when creating, or when editing a form whose rewardId is not 0; editing
            // with rewardId 0 hides it.
            if (!isEdit || formState.rewardId != 0) {
                composer.startReplaceableGroup(-1191577901);
                boolean changed = composer.changed(onCancel);
                Object remembered = composer.rememberedValue();
                // The callback is rebuilt only when onCancel changed or nothing has been
                // remembered yet, so the button keeps one instance across recompositions.
                if (changed || remembered == empty) {
                    remembered = new CallbackLambda(onCancel, 24);
                    composer.updateRememberedValue(remembered);
                }
                Function0 cancelAction = (Function0) remembered;
                composer.endReplaceableGroup();
                Widgets.secondaryButton("Cancel", cancelAction, androidx.compose.foundation.layout.c_2.a, composer, 390, 0);
                com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
            }
            composer.endReplaceableGroup();
            RedeemItemAction onAddItem = (RedeemItemAction) this.$onAddItem;
            RedeemItemAction onUpdateItem = (RedeemItemAction) this.$onUpdateItem;
            FormState initialFormState = this.$initialFormState;
            Context context = this.$context;
            // Save gets a new ClickLambda on every composition, holding the initial and current
            // form states, both item actions and the context.
            Widgets.primaryButton("Save", new ClickLambda(initialFormState, formState, onAddItem, onUpdateItem, context, 5), false, androidx.compose.foundation.layout.c_2.a,
                    composer, 3078, 4);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            // Only the creating form, where isEdit is false, registers a back handler, and it uses
            // its own remembered callback keyed on onCancel, separate from the Cancel button's.
            if (!isEdit) {
                composer.startReplaceableGroup(-2126433968);
                boolean changed = composer.changed(onCancel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new CallbackLambda(onCancel, 25);
                    composer.updateRememberedValue(remembered);
                }
                Function0 backAction = (Function0) remembered;
                composer.endReplaceableGroup();
                BackHandlers.backHandler(false, backAction, composer, 0, 1);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
