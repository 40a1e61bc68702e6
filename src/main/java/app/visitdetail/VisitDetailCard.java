/*
 * Composable body that draws one visit as a padded column: an expandable section header with the
 * date, and only while expandedState is true the visit's labelled fields, photos, participants,
 * channels, products and an end-aligned row of Edit and Delete buttons. Each product is drawn in a
 * full-width box whose top-end corner can hold a Detail link. Every layout node follows one
 * sequence on the composer: open a replaceable group, build a measure policy, create or reuse a
 * node, set its policy, locals and key hash, invoke its content, then close the groups in reverse
 * order.
 */
package app.visitdetail;

import kotlin.jvm.internal.Lambda;
import N8.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import K.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.internal.ComposableLambda;

import S4.LabeledTextFields;

import H.Divider;

import app.ui.compose.UiState;
import app.ui.compose.ContextLocals;

import app.actions.Tint;

import app.carta.model.DetailVisit;
import app.carta.model.PhotoDetail;
import app.carta.model.ProductDetail;

import app.remote.sales.Remember;

import android.support.v4.media.session.SectionHelpers;

import com.bumptech.glide.AppUtils;

import W.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import w6.Dimens;

import androidx.compose.foundation.layout.Arrangement;
import x.Arrangements;
import x.BoxLayouts;
import x.ColumnLayouts;
import x.RowLayouts;

import r0.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;

import e2.ComposerHelpers;

import participant.ParticipantItem;

import P8.TextHelpers;

import ea.StringHelpers;

import belriTor.DispatchLambda;
import app.carta.model.ProductDetail;

import u.ActionHandler;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import x.PaddingKt;
import x.SizeKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * Holds the visit and the callbacks captured when the card was built. The fields are final and
 * invoke reads them on each composition, so changing any of them means building a new card.
 */
public final class VisitDetailCard extends Lambda implements Function2 {
    public final boolean canDelete;
    public final boolean canEdit;
    public final DetailVisit visitData;
    public final boolean hideStatus;
    public final String sectionTitle;
    /**
     * Its value is read inside invoke, so a change to it recomposes the card and shows or hides
     * the detail fields.
     */
    public final MutableState expandedState;
    public final Function1 onDetailClick;
    public final Function1 onEditClick;
    public final Function1 onDeleteClick;

    public VisitDetailCard(DetailVisit visitData, String str, MutableState mutableState, boolean hideStatus, Function1 detailCallback, boolean canEdit, boolean canDelete, ActionHandler action1, ActionHandler action2) {
        super(2);
        this.visitData = visitData;
        this.sectionTitle = str;
        this.expandedState = mutableState;
        this.hideStatus = hideStatus;
        this.onDetailClick = detailCallback;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.onEditClick = action1;
        this.onDeleteClick = action2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags match the tested pattern and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierFactory = Modifier.Companion;
            // Dimens.medium padding surrounds the whole card; the same Modifier.Companion is
            // reused later as the base for the other modifiers.
            Modifier modifierPadding = PaddingKt.padding(modifierFactory, Dimens.medium);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangementSpecTop = Arrangements.Top;
            Horizontal horizontalAlignmentStart = Alignment.Start;
            MeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(arrangementSpecTop, horizontalAlignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalsCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Constructor;
            ComposableLambda composableLambda = LayoutNodeUtils.materializerOf(modifierPadding);
            // Layout nodes can only be emitted into an Applier; otherwise invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition a new node is created, and on later ones the node already
            // at this position is reused, so the groups must open in the same order every time.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeUiNode.setResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateKeyed(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeContent(0, composableLambda, e2.w_2.skippableUpdater(composer), composer, 2058660585);
            DetailVisit visitData = this.visitData;
            String date = visitData.date;
            String sectionTitle = this.sectionTitle;
            MutableState expandedState = this.expandedState;
            // Shows the title with the visit date above the body and receives expandedState;
            // whether the body below is drawn depends only on that state's value.
            SectionHelpers.expandableSection(sectionTitle, date, expandedState, composer, 384);
            composer.startReplaceableGroup(580405105);
            // A collapsed card stops here: only the header is drawn and this group stays empty.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                LabeledTextFields.labeledText("Visitation Stage", visitData.stage, 6.0f, composer, 390, 0);
                LabeledTextFields.labeledText("Tanggal", visitData.date, 6.0f, composer, 390, 0);
                LabeledTextFields.labeledText("Waktu", visitData.time, 6.0f, composer, 390, 0);
                LabeledTextFields.labeledText("Aktivitas", visitData.activity, 6.0f, composer, 390, 0);
                composer.startReplaceableGroup(580412142);
                // The Status field sits in its own group, so hiding it keeps the groups of the
                // following fields at stable positions.
                if (!this.hideStatus) {
                    LabeledTextFields.labeledText("Status", visitData.status, 6.0f, composer, 390, 0);
                }
                composer.endReplaceableGroup();
                LabeledTextFields.labeledText("Tanggapan", visitData.feedback, 6.0f, composer, 390, 0);
                LabeledTextFields.labeledText("Kunjungan oleh", visitData.by, 6.0f, composer, 390, 0);
                LabeledTextFields.labeledText("Catatan", visitData.remark, 6.0f, composer, 390, 0);
                composer.startReplaceableGroup(580424083);
                List photos = visitData.photo;
                // Photos with an empty url are skipped. A spacer follows each shown photo unless
                // it equals the last list entry. For photos [A, B] where B's url is empty, A is
                // shown with a spacer after it and B is not shown at all.
                for (PhotoDetail photoDetail : (List<PhotoDetail>) photos) {
                    composer.startReplaceableGroup(580425274);
                    if (photoDetail.url.length() > 0) {
                        LabeledTextFields.photoField("Photo Visit", photoDetail.url, photoDetail.caption, 6.0f, composer, 3078, 0);
                        // Equality, not position, decides this, so an earlier photo equal to the
                        // last one also gets no spacer.
                        if (!photoDetail.equals(CollectionsKt.last(photos))) {
                            AppUtils.ShowSpacer((Modifier) null, 0.0f, composer, 0, 3);
                        }
                    }
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                AppUtils.ShowSpacer((Modifier) null, 0.0f, composer, 0, 3);
                // Section headers are drawn even when their list is empty, so a visit without
                // participants shows the header with nothing under it.
                SectionHelpers.sectionHeader((Modifier) null, "Internal Participant", false, composer, 48, 5);
                composer.startReplaceableGroup(580442372);
                List internallParticipant = visitData.internalParticipant;
                int size2 = internallParticipant.size();
                // Each participant is told whether it equals the last entry of its list, so the
                // item can treat the final row differently.
                for (int arySize1 = 0; arySize1 < size2; arySize1++) {
                    ParticipantItem member = (ParticipantItem) internallParticipant.get(arySize1);
                    LabeledTextFields.participantItem(member, Intrinsics.areEqual(member, CollectionsKt.last(internallParticipant)), composer, 8);
                }
                composer.endReplaceableGroup();
                SectionHelpers.sectionHeader((Modifier) null, "External Participant", false, composer, 48, 5);
                composer.startReplaceableGroup(580449508);
                List externalParticipant = visitData.externalParticipant;
                int size3 = externalParticipant.size();
                for (int arySize2 = 0; arySize2 < size3; arySize2++) {
                    ParticipantItem member2 = (ParticipantItem) externalParticipant.get(arySize2);
                    LabeledTextFields.participantItem(member2, Intrinsics.areEqual(member2, CollectionsKt.last(externalParticipant)), composer, 8);
                }
                composer.endReplaceableGroup();
                SectionHelpers.sectionHeader((Modifier) null, "Channel", false, composer, 48, 5);
                composer.startReplaceableGroup(580456022);
                Iterator it = visitData.channel.iterator();
                while (it.hasNext()) {
                    // Each channel string gets the "- " prefix and is drawn as its own line in the
                    // text color of the UiState read from ContextLocals.
                    String preffed = Remember.prefixed("- ", (String) it.next());
                    TextHelpers.coloredText(0, 0, 0, 48, 52, composer, PaddingKt.padding(modifierFactory, 0.0f, 0.0f, 0.0f, 4, 7),
                            preffed, ((UiState) composer.consume(ContextLocals.UiStateLocal)).textColor);
                }
                composer.endReplaceableGroup();
                AppUtils.ShowSpacer((Modifier) null, 0.0f, composer, 0, 3);
                SectionHelpers.sectionHeader((Modifier) null, "Kunjungan Produk", false, composer, 48, 5);
                composer.startReplaceableGroup(580469812);

                List productDetails = visitData.product;
                int productsize = productDetails.size();
                // Each product gets a full-width box holding a column of its fields, and the box
                // lets the Detail link be aligned to the top-end corner over that column.
                for (int y = 0; y < productsize; y++) {
                    ProductDetail product = (ProductDetail) productDetails.get(y);
                    Modifier element = SizeKt.fillMaxWidth;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicyBox = BoxLayouts.boxPolicy(Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor2 = ComposeUiNode.Constructor;
                    ComposableLambda composableLamda2 = LayoutNodeUtils.materializerOf(element);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyBox);
                    ComposerKt.set(composer, ComposeUiNode.setResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalMap2);
                    Function2 setKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposerHelpers.updateKeyed(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                    }
                    ComposerHelpers.invokeContent(0, composableLamda2, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumn = ColumnLayouts.columnPolicy(Arrangements.Top, horizontalAlignmentStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda composableLamda3 = LayoutNodeUtils.materializerOf(modifierFactory);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        // Reuses the node constructor read for the box, since both nodes are plain
                        // ComposeUiNode layouts.
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyColumn);
                    ComposerKt.set(composer, ComposeUiNode.setResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalMap3);
                    Function2 setKeyHash3 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        ComposerHelpers.updateKeyed(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash3);
                    }
                    ComposerHelpers.invokeContent(0, composableLamda3, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    LabeledTextFields.labeledText("Merk HPL", product.brand, 6.0f, composer, 390, 0);
                    LabeledTextFields.labeledText("Jumlah/bulan", String.valueOf(product.quantity), 6.0f, composer, 390, 0);
                    composer.startReplaceableGroup(972549546);

                    // The purchase date and the receipt photo are shown only for brands that pass
                    // this containsText check. The receipt also needs a non-empty url, and a
                    // spacer follows it.
                    String brandName = product.brand;
                    if (StringHelpers.containsText(brandName, "CARTA")) {
                        LabeledTextFields.labeledText("Tanggal Pembelian", product.orderDate, 6.0f, composer, 390, 0);
                    }
                    composer.endReplaceableGroup();
                    LabeledTextFields.labeledText("Tempat Pembelian", product.collect, 6.0f, composer, 390, 0);
                    composer.startReplaceableGroup(972567770);
                    if (StringHelpers.containsText(brandName, "CARTA") && product.orderReceipt.length() > 0) {
                        LabeledTextFields.photoField("Photo Receipt", product.orderReceipt, "", 6.0f, composer, 3462, 0);
                        AppUtils.ShowSpacer((Modifier) null, 0.0f, composer, 0, 3);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(972582912);
                    // A divider separates products. It is left out after any product equal to the
                    // last list entry.
                    if (!product.equals(CollectionsKt.last(productDetails))) {
                        Divider.divider((Modifier) null, Tint.Primary, 1, 0.0f, composer, 432, 9);
                    }
                    // Closes the inner column's node and groups before the Detail link, so the
                    // link is placed in the box and not in the column.
                    ComposerHelpers.endComposable(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(571992871);
                    // Only a showDetail value of exactly 1 adds the link. Clicking it runs a
                    // DispatchLambda built from onDetailClick and this product.
                    if (product.showDetail == 1) {
                        DispatchLambda dispatchNode = new DispatchLambda(this.onDetailClick, 18, product);
                        // The link is aligned to the top-end corner of the product's box through
                        // BoxScopeInstance, so it sits over the field column.
                        Modifier modifierAlign = boxScopeInstance.align(modifierFactory, Alignment.TopEnd);
                        TextHelpers.linkButton("Detail", dispatchNode, false, modifierAlign, composer, 6, 4);
                    }
                    // Closes the box node, which ends this product's layout before the next
                    // iteration starts.
                    ComposerHelpers.endComposable(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                AppUtils.ShowSpacer((Modifier) null, 0.0f, composer, 0, 3);
                // Aligns the button row to the end of the card's column.
                HorizontalAlignElement element2 = new HorizontalAlignElement(Alignment.End);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRow = RowLayouts.rowPolicy(Arrangements.Start, Alignment.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalsCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Function0 constructor4 = ComposeUiNode.Constructor;
                ComposableLambda composableLamda4 = LayoutNodeUtils.materializerOf(element2);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyRow);
                ComposerKt.set(composer, ComposeUiNode.setResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalMap4);
                Function2 setKeyHash4 = ComposeUiNode.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                    ComposerHelpers.updateKeyed(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash4);
                }
                ComposerHelpers.invokeContent(0, composableLamda4, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(622147683);
                // Edit passes onEditClick to an ItemActionLambda of kind 0, which sends the visit
                // id when the button is clicked.
                if (this.canEdit) {
                    ItemActionLambda action3 = new ItemActionLambda((ActionHandler) this.onEditClick, visitData, 0);
                    TextHelpers.textButton("Edit", action3, null, composer, 6, 4);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(622154921);
                // Delete adds a spacer before its button and uses kind 1 with onDeleteClick. When
                // both flags are false the row stays empty.
                if (this.canDelete) {
                    AppUtils.ShowSpacer((Modifier) null, 0.0f, composer, 0, 3);
                    ItemActionLambda action3 = new ItemActionLambda((ActionHandler) this.onDeleteClick, visitData, 1);
                    TextHelpers.textButton("Delete", action3, null, composer, 6, 4);
                }
                ComposerHelpers.endComposable(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            // Closes the outer column opened at the top, on both the expanded and the collapsed
            // path.
            ComposerHelpers.endComposable(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
