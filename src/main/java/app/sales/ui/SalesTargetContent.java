/*
 * Fills a ConstraintLayout with three constrained children. The first is the label text. The
 * second is a box holding a pie chart of the active and remaining shares, with a column showing
 * the active percent on top of it. The third is a column showing the Target and Active counts.
 * Each reference's constrain block is remembered and rebuilt only when the reference it captures
 * changes. The scope is reset at the start of every run, so the references created here are the
 * only ones the shared measure policy sees.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.Arrangement;
import arrangement.Arrangements;
import arrangement.BoxLayouts;
import arrangement.RowLayouts;

import kotlin.Unit;

import app.ui2.ConstrainAsBlock;

import charts.HistoryScreen;

import collections.ArraysKt;

import components.SalesComponents;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposerHelpers;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;

import measure.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.NodeFactories;
import kotlin.jvm.functions.Function2;

import app.chart.pie.PieChartData;
import app.chart.pie.PieSlice;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import strings.StringBuilderKt;

import texts.ModifierKt;

import androidx.compose.ui.text.TextStyle;

import app.ui.compose.ContextLocals;
import app.ui.compose.UiState;

import androidx.compose.ui.Alignment;
import uicore.Alignments;
import androidx.compose.ui.Modifier;

public final class SalesTargetContent extends Lambda implements Function2 {
    /**
     * The same scope object that SalesCardContent remembered and used for its measure policy, so
     * refs created here shape that policy's measurement.
     */
    public final ConstraintLayoutScope stateHolder;
    public final String label;
    /**
     * Used both as the size of the first pie slice and as the number in the percent text.
     */
    public final int activePercent;
    public final long activeColor;
    public final int remainingPercent;
    /**
     * Colours the remaining slice and the Target count.
     */
    public final long targetColor;
    public final int targetCount;
    public final int activeCount;

    public SalesTargetContent(ConstraintLayoutScope mutableStateHolder, Function0 function0, String str, int i, long j, int i2, long j2, int i3, int i4) {
        super(2);
        this.stateHolder = mutableStateHolder;
        this.label = str;
        this.activePercent = i;
        this.activeColor = j;
        this.remainingPercent = i2;
        this.targetColor = j2;
        this.targetCount = i3;
        this.activeCount = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer is skipping, nothing is
        // re-emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope mutableStateHolder = this.stateHolder;
            mutableStateHolder.getClass();
            // reset runs before createRefs, so each composition starts from an empty set of
            // references.
            mutableStateHolder.reset();
            composer.startReplaceableGroup(1511928122);
            // Three refs are taken in order: the label, the chart box and the counts column.
            ConstraintLayoutScope.ConstrainedLayoutReferences mutableStateHolder2 = mutableStateHolder.createRefs();
            ConstrainedLayoutReference createRefs = mutableStateHolder2.component1();
            ConstrainedLayoutReference createRefs2 = mutableStateHolder2.component2();
            ConstrainedLayoutReference createRefs3 = mutableStateHolder2.component3();
            Modifier.Companion companion = Modifier.Companion;
            // STEP_2 hands over only the top pair: the label's top and the parent's top.
            ModifierKt.Text(0, 0, 0, 0, 60, composer, mutableStateHolder.constrainAs(companion, createRefs, ConstraintBlock.STEP_2), this.label, null);
            composer.startReplaceableGroup(-1890884600);
            // The block is rebuilt only when the label's ref changes or nothing is stored yet;
            // otherwise the cached Function1 is reused.
            boolean changed = composer.changed(createRefs);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ConstrainAsBlock(createRefs, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // The chart box is constrained by the block built around the label's ref.
            Modifier constrainAs = mutableStateHolder.constrainAs(companion, createRefs2, function1);
            composer.startReplaceableGroup(733328855);
            // Children are placed at Alignments.Center inside the box.
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.Center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            ComposableLambda materializerOf = LayoutNodeUtils.materializerOf(constrainAs);
            // Checked once here and reused for the two nested nodes below, since all three use the
            // same composer.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // startReusableNode is used for every node in this method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposerKt.set(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            Function2 setResolvedCompositionLocals = NodeFactories.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerKt.set(composer, setResolvedCompositionLocals, currentCompositionLocalScope);
            Function2 setCompoundKeyHash = NodeFactories.SET_COMPOUND_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposerHelpers.updateCompositeKeyHash(i, composer, i, setCompoundKeyHash);
            }
            ComposerHelpers.invokeContent(0, materializerOf, e2.w_2.skippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            int activePercent = this.activePercent;
            // Two slices: activePercent in the active colour and remainingPercent in the target
            // colour. For 30 and 70, the chart shows 30 against 70.
            List list = ArraysKt.listOf(new PieSlice[]{new PieSlice(activePercent, this.activeColor), new PieSlice(this.remainingPercent, this.targetColor)});
            PieChartData pieChartData = new PieChartData(list);
            // The value 120 is passed to the chart's modifier helper and again to the text
            // column's helper.
            float f = 120;
            Modifier height = androidx.compose.foundation.layout.c_2.h(companion, f);
            Alignment centerVertically = Alignments.CenterVertically;
            // The chart is aligned with Alignments.CenterVertically inside the box.
            HistoryScreen.PieChart(pieChartData, boxScope.align(height, centerVertically), null, null, composer, 8);
            // The text column shares the box with the chart, gets 120 through the same kind of
            // helper and then 20 through b_2.f.
            Modifier align = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.k(boxScope.align(companion, centerVertically),
                    f), 20);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical start = Arrangements.Start;
            Alignment.Horizontal horizontal = Alignments.Top;
            MeasurePolicy rememberColumnMeasurePolicy = RowLayouts.rememberColumnMeasurePolicy(start, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = LayoutNodeUtils.materializerOf(align);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
            ComposerKt.set(composer, setResolvedCompositionLocals, currentCompositionLocalScope2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposerHelpers.updateCompositeKeyHash(i2, composer, i2, setCompoundKeyHash);
            }
            // Here the materializer is called directly and group 2058660585 is opened by hand, not
            // through invokeContent.
            materializerOf2.invoke(e2.w_2.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Joins activePercent and "%" into the text shown over the chart.
            String percentText = StringBuilderKt.build(new StringBuilder(), activePercent, "%");
            TextStyle textStyle = ((UiState) composer.consume(ContextLocals.TYPOGRAPHY)).textStyle;
            FontWeight bold = FontWeight.Companion.getBold();
            // The typography style from ContextLocals is copied with the active colour and a bold
            // weight; the other arguments are placeholders and are replaced according to the final
            // mask value.
            TextStyle merge = textstyle.TextStyleKt.copy(textStyle, this.activeColor, 0L, bold, null, 0L, 0, 0L, null, null, 16777210);
            Alignment.Horizontal horizontal2 = Alignments.End;
            // Aligned with Alignments.End inside the column.
            ModifierKt.Text(0, 0, 0, 0, 52, composer, new HorizontalAlignElement(horizontal2), percentText, merge);
            // The first call closes the percent column; the second closes the chart box.
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-1890844888);
            // Keyed on the chart box's ref, so the counts column is rebuilt only when that ref
            // changes.
            boolean changed2 = composer.changed(createRefs2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ConstrainAsBlock(createRefs2, 22);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            // The counts column takes the third ref, constrained by the block built around the
            // box's ref.
            Modifier constrainAs2 = mutableStateHolder.constrainAs(companion, createRefs3, function12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy2 = RowLayouts.rememberColumnMeasurePolicy(start, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf3 = LayoutNodeUtils.materializerOf(constrainAs2);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rememberColumnMeasurePolicy2);
            ComposerKt.set(composer, setResolvedCompositionLocals, currentCompositionLocalScope3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposerHelpers.updateCompositeKeyHash(i4, composer, i4, setCompoundKeyHash);
            }
            ComposerHelpers.invokeContent(0, materializerOf3, e2.w_2.skippableUpdater(composer), composer, 2058660585);
            long targetColor = this.targetColor;
            // Target comes first in the target colour, then Active in the active colour, matching
            // the slice colours above.
            SalesComponents.SalesText(this.targetCount, "Target", targetColor, composer, 48);
            long activeColor = this.activeColor;
            SalesComponents.SalesText(this.activeCount, "Active", activeColor, composer, 48);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            // Closes group 1511928122, opened before the refs were created.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
