/*
 * Builds the visit detail body. It emits one layout node with content padding, measured with
 * Arrangements.top and Alignments.start, and fills it with eleven labelled rows from the
 * CustomerDetail. For sales users it then adds a constraint layout history block, and when both
 * coordinates are non-empty, the map section. The node is opened by hand: start the node, create
 * or reuse it, set the measure policy, locals and key hash, then run the materializer. endNodes
 * closes it, so the start and end calls here must stay in this order and matched. The whole body
 * is skipped when the mask and composer allow it.
 */
package app.visitdetail;

import lang.ResultKt;
import kotlin.Unit;
import kotlin.Pair;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import compose.ComposerEmpty;
import compose.ComposerKt;
import compose.ComposerUpdater;
import compose.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;

import fields.LabeledTextFields;

import app.ui2.SemanticsBlock;



import util.ComposerHelpers;

import async.CoroutineScope;

import scopes.VisitScope;

import layout.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;

import app.carta.model.CustomerDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import dimens.Dimens;

import callbacks.CallbackLambda;

import app.history.HistoryScreenContent;

import visits.VisitComposables;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.remote.sales.Remember;

import groups.ComposerCache;

import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import foundation.Arrangements;
import foundation.RowLayouts;

import semantics.SemanticsModifiers;

public final class VisitDetailContent extends Lambda implements Function2 {
    public final CustomerDetail customer;
    public final boolean isSales;
    public final boolean isRedeemEnabled;
    public final Function0 redeemAction;
    public final Function0 historyAction;
    /**
     * Always a VisitScope, because the constructor only accepts one; the map section depends on
     * that cast.
     */
    public final CoroutineScope coroutineScope;

    public VisitDetailContent(CustomerDetail customer, boolean isSales, boolean isRedeemEnabled, CallbackLambda redeemAction, Function0 historyAction, VisitScope coroutineScope) {
        super(2);
        this.customer = customer;
        this.isSales = isSales;
        this.isRedeemEnabled = isRedeemEnabled;
        this.redeemAction = redeemAction;
        this.historyAction = historyAction;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 0xb keeps bits 0, 1 and 3, and skipping needs exactly 2. For example, 0x2 can skip,
        // while 0x3 or 0xa always composes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.f(ModifierFactory.empty, Dimens.contentPadding);
            CoroutineScope scope = coroutineScope;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNodes.constructor;
            // The padded modifier is turned into a block that runs later in invokeMaterializer,
            // after the node's properties are set.
            ComposableLambda block = LayoutNodeUtils.materializerOf(modifier);
            // The node can only be emitted through an Applier; otherwise invalidApplier is called
            // and the throw ends composition here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is built from ComposeUiNodes.constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are written to the node on every pass
            // through ComposerKt.set.
            ComposerKt.set(composer, ComposeUiNodes.setMeasurePolicy, policy);
            ComposerKt.set(composer, ComposeUiNodes.setCompositionLocalMap, local);
            Function2 setter = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only while inserting, or when the remembered value no longer
            // equals the current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            // Rows emitted after this call become children of the node opened above, until
            // endNodes.
            ComposerHelpers.invokeMaterializer(0, block, new ComposerUpdater(composer), composer, 2058660585);
            CustomerDetail detail = this.customer;
            LabeledTextFields.labeledRow("Tipe", detail.type, 6.0F, composer, 390, 0);
            LabeledTextFields.labeledRow("Sumber Data", detail.dataSource, 6.0F, composer, 390, 0);
            LabeledTextFields.labeledRow("Jenis Konsumen", detail.customerType, 6.0F, composer, 390, 0);
            String need = detail.need;
            // A null need is shown as an empty string; the other fields are passed as they are.
            LabeledTextFields.labeledRow("Kebutuhan", need == null ? "" : need, 6.0F, composer, 390, 0);
            LabeledTextFields.labeledRow("Area", detail.area, 6.0F, composer, 390, 0);
            LabeledTextFields.labeledRow("Kode Pos", detail.postalCode, 6.0F, composer, 390, 0);
            LabeledTextFields.labeledRow("Kota", detail.city, 6.0F, composer, 390, 0);
            LabeledTextFields.labeledRow("Kecamatan", detail.district, 6.0F, composer, 390, 0);
            LabeledTextFields.labeledRow("Kelurahan", detail.village, 6.0F, composer, 390, 0);
            LabeledTextFields.labeledRow("Alamat Lengkap", detail.fullAddress, 6.0F, composer, 390, 0);
            LabeledTextFields.labeledRow("Poin", String.valueOf(detail.points), 6.0F, composer, 390, 0);
            composer.startReplaceableGroup(-1819833989);
            // Sales users get a constraint layout block. The Measurer, the ConstraintLayoutScope
            // and a Boolean state are each created only when their slot holds
            // ComposerEmpty.marker, then reused on later recompositions.
            if (isSales) {
                com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
                Object cached = ComposerCache.startAndRemember(composer, -270267587, -3687241);
                Object empty = ComposerEmpty.marker;
                Object stateValue = cached == empty ? Remember.rememberLayoutState(composer) : cached;
                composer.endReplaceableGroup();
                Measurer layoutState = (Measurer) stateValue;
                composer.startReplaceableGroup(-3687241);
                Object remembered = composer.rememberedValue();
                Object holderValue = remembered == empty ? Remember.rememberScopeHolder(composer) : remembered;
                composer.endReplaceableGroup();
                ConstraintLayoutScope scopeHolder = (ConstraintLayoutScope) holderValue;
                composer.startReplaceableGroup(-3687241);
                Object flagState = composer.rememberedValue();
                if (flagState == empty) {
                    // The Boolean starts false and uses neverEqualPolicy, so every write counts as
                    // a change even if the value is the same.
                    flagState = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.neverEqualPolicy);
                    composer.updateRememberedValue(flagState);
                }
                composer.endReplaceableGroup();
                // a_2.O receives the scope, the flag state and the Measurer. The first element of
                // the returned pair is used as the measure policy, and the second as a
                // zero-argument function for HistoryScreenContent.
                Pair policyAndCallback = android.support.v4.media.session.a_2.O(scopeHolder, (MutableState) flagState, layoutState, composer);
                MeasurePolicy contentPolicy = (MeasurePolicy) policyAndCallback.getFirst();
                Function0 refresh = (Function0) policyAndCallback.getSecond();
                // The semantics block wraps fillModifier with the Measurer. The content lambda,
                // under a fixed key, gets the scope, the refresh function, the redeem flag and
                // both captured actions.
                LayoutNodeUtils.layout(SemanticsModifiers.semantics(fillModifier, false, new SemanticsBlock(layoutState, 21)), ComposableLambdas.composableLambda(composer, -819894182, new HistoryScreenContent(scopeHolder, refresh, isRedeemEnabled, (CallbackLambda) redeemAction, historyAction)), contentPolicy, composer, 48);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1819802590);
            // The map section is only shown when both coordinates are present.
            if (customer.latitude.length() > 0 && customer.longitude.length() > 0) {
                com.bumptech.glide.c_2.q(null, 0.0F, composer, 0, 3);
                // Any throwable from the map section is wrapped and then passed on to the caller.
                try {
                    // The cast holds because the constructor only takes a VisitScope for this
                    // field.
                    VisitComposables.mapSection((VisitScope) scope, customer, composer, 72);
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                    throw error;
                }
            }
            // Called only after every child is emitted, and before the outermost group ends on the
            // next line.
            ComposerHelpers.endNodes(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
