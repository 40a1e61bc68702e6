/*
 * Composable body that draws the participant form. It builds a themed rounded box holding an inner
 * layout with a title, followed by either an error panel or the name and phone fields with cancel
 * and save buttons. invoke emits Compose groups and layout nodes by hand, so each start call must
 * be balanced by its end call in reverse order, or the slot table is corrupted. Field text comes
 * from the captured MutableState values, and the save callback is also handed to the error panel.
 */
package app.ui3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import app.shape.ShapeFactory;

import app.sales.sync.SalesRecord;

import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;

import androidx.compose.runtime.SkippableUpdater;
import app.composer.Applier;
import app.composer.CompositionLocalMap;
import app.composer.Composer;
import app.composer.ComposerKt;
import app.composer.MutableState;

import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;

import app.input.ValueChangeHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import app.work.ComposerHelpers;

import app.layout.LayoutNodeUtils;
import app.layout.MeasurePolicy;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodes;
import app.node.NodeProvider;
import app.node.NodeSetter;

import app.arrange.Arrangements;
import app.arrange.BoxLayouts;
import app.arrange.RowLayouts;

import app.strings.StringUtils;

import app.fields.SerializersUtil;

import app.buttons.Buttons;

import app.dimens.Dimens;

import app.error.ErrorContent;

import kotlin.Unit;

public final class ParticipantFormContent extends Lambda implements Function2 {
    public final ValueChangeHandler $nameModifier;
    public final MutableState $nameState;
    public final Function0 $onCancel;
    public final Function0 $onSave;
    public final ValueChangeHandler $phoneModifier;
    /**
     * When true, the phone label gets an asterisk and an empty phone is flagged as an error.
     */
    public final boolean $phoneRequired;
    public final MutableState $phoneState;
    /**
     * Only its error field is read. A non-null error replaces the whole form with the error panel.
     */
    public final SalesRecord $state;

    public ParticipantFormContent(SalesRecord obj, MutableState obj2, ValueChangeHandler obj3, ValueChangeHandler obj4, boolean z, MutableState obj5, Function0 obj6, SaveClickAction obj7) {
        super(2);
        this.$state = obj;
        this.$nameState = obj2;
        this.$nameModifier = obj3;
        this.$phoneModifier = obj4;
        this.$phoneRequired = z;
        this.$phoneState = obj5;
        this.$onCancel = obj6;
        this.$onSave = obj7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask is masked with 11 (binary 1011), and the body is skipped only when the
        // result is 2 and the composer allows skipping. Examples: mask 6 gives 2 and can skip,
        // while mask 3 gives 3 and always recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This one fill modifier is the base of the box, the inner layout and both buttons.
            FillElement fillElementD = androidx.compose.foundation.layout.c_2.a;
            // The background color is read from the current theme through ThemeLocal, with a
            // rounded(20) shape, then Dimens.PADDING is applied inside it.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillElementD,
                    ((ThemeColors) composer.consume(ThemeLocal.LOCAL)).backgroundColor(), ShapeFactory.rounded(20)), Dimens.PADDING);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxLayouts.measurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the local map are captured before startNode, so the new
            // node gets the values for this position.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNodes.COMPANION.getClass();
            NodeProvider nodeProvider = ComposeUiNode.CONSTRUCTOR;
            ComposableLambda functionC = LayoutNodeUtils.materializerOf(boxModifier);
            // The applier check result is kept and reused for the inner node instead of testing
            // again.
            boolean z2 = composer.applier instanceof Applier;
            if (!z2) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created only while inserting. On recomposition the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(nodeProvider);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerKt.set(composer, nodeSetter, measurePolicyC);
            NodeSetter nodeSetter2 = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposerKt.set(composer, nodeSetter2, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposerHelpers.applyCompositeKeyHash(hash, composer, hash, nodeSetter3);
            }
            // Runs the box materializer and opens its content group. The last endNode call below
            // closes it.
            ComposerHelpers.startContent(0, functionC, e2.w_2.skippableUpdater(composer), composer, 2058660585);
            // The inner layout fills the box and is aligned to its center-start.
            Modifier f2VarA = BoxScopeInstance.INSTANCE.align(fillElementD, Alignment.CENTER_START);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = RowLayouts.measurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda functionC2 = LayoutNodeUtils.materializerOf(f2VarA);
            if (!z2) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeProvider);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, nodeSetter, measurePolicyA);
            ComposerKt.set(composer, nodeSetter2, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                ComposerHelpers.applyCompositeKeyHash(hash2, composer, hash2, nodeSetter3);
            }
            // Opens the inner layout's content group, which the first of the two closing endNode
            // calls ends.
            ComposerHelpers.startContent(0, functionC2, e2.w_2.skippableUpdater(composer), composer, 2058660585);
            HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
            // The title is centered horizontally within the inner layout.
            android.support.v4.media.session.a_2.o(new HorizontalAlignElement(horizontalAlignment), "Penambahan Participant", false, composer, 48, 4);
            com.bumptech.glide.c_2.q(null, 0.0f, composer, 0, 3);
            SalesRecord state = this.$state;
            Throwable error = state.error;
            Function0 onSave = this.$onSave;
            // The error and form branches use distinct group keys, so switching between them
            // replaces the content instead of reusing slots.
            if (error != null) {
                composer.startReplaceableGroup(-901042217);
                // The error is read again from state. If it is null by now, only the empty group
                // is emitted.
                Throwable currentError = state.error;
                if (currentError != null) {
                    // The error message is derived from the throwable, and the save callback is
                    // passed as the panel's action.
                    ErrorContent.show(StringUtils.errorMessage(currentError), null, onSave, composer, 0, 2);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-900785599);
                MutableState nameState = this.$nameState;
                // The name is flagged whenever it is empty. For example, "" sets the error flag
                // and "abc" clears it.
                boolean nameEmpty = ((CharSequence) nameState.getValue()).length() == 0;
                ValueChangeHandler phoneModifier = this.$phoneModifier;
                SerializersUtil.TextField(null, "Customer Name (Contact Person)*", nameState, this.$nameModifier, phoneModifier, 1, 6, false, null, null, 0L, nameEmpty, null, null, composer, 1769904, 0, 14209);
                boolean phoneRequired = this.$phoneRequired;
                MutableState phoneState = this.$phoneState;
                // The phone error flag is phoneRequired and an empty phone. With phoneRequired
                // false, an empty phone shows no error and the label has no asterisk.
                SerializersUtil.TextField(null, phoneRequired ? "Phone*" : "Phone", phoneState, phoneModifier, null, 3, 7, false, null, null, 0L, phoneRequired && ((CharSequence) phoneState.getValue()).length() == 0, null, null, composer, 1769856, 0, 14225);
                com.bumptech.glide.c_2.q(null, 0.0f, composer, 0, 3);
                // The cancel text button and the save button both take the full-width fill
                // modifier.
                Buttons.textButton("Batal", this.$onCancel, fillElementD, composer, 390, 0);
                com.bumptech.glide.c_2.q(null, 4, composer, 48, 1);
                // Pressing save runs onSave, which does its own validation before saving.
                Buttons.button("Simpan", onSave, false, fillElementD, composer, 3078, 4);
                composer.endReplaceableGroup(false);
            }
            // These two calls close the inner layout and then the box, the reverse of their
            // opening order.
            ComposerHelpers.endNode(composer, false, true, false, false);
            ComposerHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
