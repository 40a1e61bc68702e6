/*
 * Emits the content of a summary card: a column node holding a section header and three SalesRow
 * entries for this week, last week and this month. Variant 0 reads profile.salesTarget and passes
 * visitStyle false; any other variant reads profile.visitTarget and passes visitStyle true. Both
 * branches follow the same sequence: open the column's groups, create or reuse the layout node,
 * set its measure policy, composition locals and key hash, add the children, then close everything
 * with endNodeGroups. profileResponse.data is expected to be non-null when this body runs.
 */
package app.sales.ui;

import app.shared.SharedUtilsKt;

import arrangement.Arrangements;
import arrangement.RowLayouts;

import kotlin.Unit;

import components.SalesComponents;

import forms.FormContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposerHelpers;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import measure.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;

import app.sales.Profile;
import app.sales.ProfileResponse;
import app.sales.SalesTarget;
import app.sales.SalesTargetLastWeek;
import app.sales.SalesTargetThisMonth;
import app.sales.SalesTargetThisWeek;
import app.sales.VisitLastWeek;
import app.sales.VisitTarget;
import app.sales.VisitThisMonth;
import app.sales.VisitThisWeek;

import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.NodeFactories;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import uicore.Alignments;
import androidx.compose.ui.Modifier;

public final class SalesSummaryContent extends Lambda implements Function2 {
    /**
     * Only 0 is tested explicitly; SummaryItem creates this class with 0 or 1.
     */
    public final int variant;
    /**
     * Forwarded to SectionHeader in both branches and not used anywhere else here.
     */
    public final Function0 headerAction;
    public final ProfileResponse profileResponse;

    public SalesSummaryContent(Function0 function0, ProfileResponse profileResponse, int i) {
        super(2);
        this.variant = i;
        this.headerAction = function0;
        this.profileResponse = profileResponse;
    }

    // Variant 0 shows the sales targets, any other the visit targets.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // If the flags masked with 11 equal 2 and the composer is skipping, the whole
                // column is skipped.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The order of the groups and node calls that follow must match the
                    // endNodeGroups call at the end of the branch, or the composer's group stack
                    // gets out of step.
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    // Arrangements.Start and Alignments.Top are passed as the column's vertical
                    // arrangement and horizontal alignment.
                    MeasurePolicy rememberColumnMeasurePolicy = RowLayouts.rememberColumnMeasurePolicy(Arrangements.Start, Alignments.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = NodeFactories.CONSTRUCTOR;
                    ComposableLambda materializerOf = LayoutNodeUtils.materializerOf(companion);
                    // If the applier has the wrong type, invalidApplier is called; should it
                    // return, the throw null that follows raises a NullPointerException, so no
                    // node is emitted with a mismatched applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is built with CONSTRUCTOR only while inserting; on recomposition
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeFactories.SET_MEASURE_POLICY, rememberColumnMeasurePolicy);
                    ComposerKt.set(composer, NodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalScope);
                    Function2 setCompoundKeyHash = NodeFactories.SET_COMPOUND_KEY_HASH;
                    // The key hash is written on insertion, or when the stored value no longer
                    // equals the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposerHelpers.updateCompositeKeyHash(i, composer, i, setCompoundKeyHash);
                    }
                    // The modifier materializer runs before the children, so the column's modifier
                    // is applied to its node before any row is emitted.
                    ComposerHelpers.invokeContent(0, materializerOf, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    SharedUtilsKt.SectionHeader("Total Sales Target", this.headerAction, composer, 6, 0);
                    Profile profile = this.profileResponse.data;
                    // If profile is null, the check fails before any row is emitted.
                    Intrinsics.checkNotNull(profile);
                    SalesTarget salesTarget = profile.salesTarget;
                    SalesTargetThisWeek salesTargetThisWeek = salesTarget.thisWeek;
                    int i2 = salesTargetThisWeek.achievement;
                    int i3 = salesTargetThisWeek.target;
                    // The remaining share is 100 minus the same percent, so the two always add up
                    // to 100; for example, a percent of 30 gives 70. The modifier is null, and the
                    // flags 3072 and 65 are passed unchanged.
                    SalesComponents.SalesRow(null, FormContent.percent(i2, i3), 100 - FormContent.percent(salesTargetThisWeek.achievement, i3), "This Week", salesTargetThisWeek.target, salesTargetThisWeek.achievement, false, composer, 3072, 65);
                    SalesTargetLastWeek salesTargetLastWeek = salesTarget.lastWeek;
                    int i4 = salesTargetLastWeek.achievement;
                    int i5 = salesTargetLastWeek.target;
                    SalesComponents.SalesRow(null, FormContent.percent(i4, i5), 100 - FormContent.percent(salesTargetLastWeek.achievement, i5), "Last Week", salesTargetLastWeek.target, salesTargetLastWeek.achievement, false, composer, 3072, 65);
                    SalesTargetThisMonth salesTargetThisMonth = salesTarget.thisMonth;
                    int i6 = salesTargetThisMonth.achievement;
                    int i7 = salesTargetThisMonth.target;
                    SalesComponents.SalesRow(null, FormContent.percent(i6, i7), 100 - FormContent.percent(salesTargetThisMonth.achievement, i7), "This Month", salesTargetThisMonth.target, salesTargetThisMonth.achievement, false, composer, 3072,
                            65);
                    // Closes the node and the groups opened at the top of this branch.
                    ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same node setup as the sales branch; only the header, the data source, the
                    // style flag and the call flags differ.
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy rememberColumnMeasurePolicy = RowLayouts.rememberColumnMeasurePolicy(Arrangements.Start, Alignments.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = NodeFactories.CONSTRUCTOR;
                    ComposableLambda materializerOf = LayoutNodeUtils.materializerOf(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeFactories.SET_MEASURE_POLICY, rememberColumnMeasurePolicy);
                    ComposerKt.set(composer, NodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalScope);
                    Function2 setCompoundKeyHash = NodeFactories.SET_COMPOUND_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposerHelpers.updateCompositeKeyHash(i, composer, i, setCompoundKeyHash);
                    }
                    ComposerHelpers.invokeContent(0, materializerOf, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    // The header text is the only difference at this point.
                    SharedUtilsKt.SectionHeader("Total Visited", this.headerAction, composer, 6, 0);
                    Profile profile = this.profileResponse.data;
                    Intrinsics.checkNotNull(profile);
                    // Visit data is read from visitTarget and passed to the same SalesRow with
                    // visitStyle true.
                    VisitTarget visitTarget = profile.visitTarget;
                    VisitThisWeek visitThisWeek = visitTarget.thisWeek;
                    int i2 = visitThisWeek.achievement;
                    int i3 = visitThisWeek.target;
                    // The flags 1575936 and 1 replace the 3072 and 65 used in the sales branch;
                    // the percentages are computed the same way.
                    SalesComponents.SalesRow(null, FormContent.percent(i2, i3), 100 - FormContent.percent(visitThisWeek.achievement, i3), "This Week", visitThisWeek.target, visitThisWeek.achievement, true, composer, 1575936,
                            1);
                    VisitLastWeek visitLastWeek = visitTarget.lastWeek;
                    int i4 = visitLastWeek.achievement;
                    int i5 = visitLastWeek.target;
                    SalesComponents.SalesRow(null, FormContent.percent(i4, i5), 100 - FormContent.percent(visitLastWeek.achievement, i5), "Last Week", visitLastWeek.target, visitLastWeek.achievement, true, composer, 1575936,
                            1);
                    VisitThisMonth visitThisMonth = visitTarget.thisMonth;
                    int i6 = visitThisMonth.achievement;
                    int i7 = visitThisMonth.target;
                    SalesComponents.SalesRow(null, FormContent.percent(i6, i7), 100 - FormContent.percent(visitThisMonth.achievement, i7), "This Month", visitThisMonth.target, visitThisMonth.achievement, true, composer, 1575936,
                            1);
                    // Closes the groups and node opened for the visit column.
                    ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
