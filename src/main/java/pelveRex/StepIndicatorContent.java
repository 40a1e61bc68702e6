/*
 * Composable lambda with two modes, chosen by the constructor that built it. Mode 0 emits a column
 * holding a "Step N of M" label, then a box with an inner column that runs the stored content,
 * then an optional badge call. Each layout node is opened with a measure policy, the current
 * composition locals and a key hash, and its groups are closed in reverse order. Mode 1 reuses the
 * same fields for back-handler arguments and forwards them to ScreenHelpers.backHandler.
 */
package pelveRex;

import androidx.compose.ui.Modifier;

import app.actions.Tint;

import kotlin.Function;
import kotlin.Unit;

import composehelpers.ComposerHelpers;

import dimens.Dimens;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;

import app.ui.compose.ContextLocals;
import androidx.compose.material.Typography;

import measure.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import screen.ScreenHelpers;

import texts.Texts;

import ui.Alignment;
import ui.ModifierFactory;

import util.TextStyles;

public final class StepIndicatorContent extends Lambda implements Function2 {
    /**
     * 0 comes from the header constructor and 1 from the back-handler constructor; the value
     * decides what the four value fields mean.
     */
    public final int kind;
    public final boolean $showBadge;
    public final int $step;
    public final int $total;
    /**
     * In mode 0 this is a composable content lambda called with the composer; in mode 1 it is the
     * back callback, cast to Function0 when forwarded.
     */
    public final Function $content;

    public StepIndicatorContent(int step, int total, boolean showBadge, ComposableLambda content) {
        super(2);
        this.kind = 0;
        this.$step = step;
        this.$total = total;
        this.$showBadge = showBadge;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws the step header with its content; kind 1 calls the back handler with the stored arguments.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the masked change flags equal 2 and the composer reports skipping, the body
                // is skipped and the earlier output stays; otherwise all three nodes below are
                // emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierFactory.INSTANCE;
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    Function0 constructor = ComposeUiNodes.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutNodeUtils.materializerOf(fillElement);
                    // Checked once and reused for all three nodes; the failing branch ends in a
                    // throw, so no node is opened without a matching applier.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the node is created with the layout-node constructor;
                    // on recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
                    Function2 setCompositionLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
                    ComposerKt.set(composer, setCompositionLocalMap, compositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNodes.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    // Applies the outer column's modifier to the node that was just opened.
                    materializer.invoke(e2.w_2.skippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The label is built from the stored step and total: step 2 and total 5 give
                    // "Step 2 of 5". It is styled from the theme's body1 with a muted tint and an
                    // emphasized weight.
                    Texts.text(0, 0, 0, 48, 52, composer, androidx.compose.foundation.layout.b_2.f(modifier, Dimens.SPACING), "Step " + this.$step + " of " + this.$total,
                            TextStyles.copy(((Typography) composer.consume(ContextLocals.LOCAL_TYPOGRAPHY)).getBody1(), Tint.MUTED, 0L, FontWeights.EMPHASIZED, null, 0L, 0, 0L, null, null, 16777210));
                    composer.startReplaceableGroup(733328855);
                    // Second node: a box aligned top-start, opened the same way as the outer
                    // column, reusing its constructor and setters.
                    MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(Alignment.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda materializer2 = LayoutNodeUtils.materializerOf(modifier);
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
                    ComposerKt.set(composer, setMeasurePolicy, measurePolicy2);
                    ComposerKt.set(composer, setCompositionLocalMap, compositionLocalMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    // 2058660585 is the same key used for the outer column's content group.
                    ComposerHelpers.materialize(0, materializer2, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-483455358);
                    // Third node: an inner column nested in the box, which hosts the caller's
                    // content.
                    MeasurePolicy measurePolicy3 = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda materializer3 = LayoutNodeUtils.materializerOf(modifier);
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
                    ComposerKt.set(composer, setMeasurePolicy, measurePolicy3);
                    ComposerKt.set(composer, setCompositionLocalMap, compositionLocalMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposerHelpers.updateKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    ComposerHelpers.materialize(0, materializer3, e2.w_2.skippableUpdater(composer), composer, 2058660585);
                    // The content lambda is called inside the inner column with 0 as its change
                    // flags.
                    Integer integer = 0;
                    ((Function2) this.$content).invoke(composer, integer);
                    // These closing calls must mirror the openings in reverse order; dropping or
                    // reordering any of them leaves the composer's group stack unbalanced.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1460955839);
                    // The badge call runs only when showBadge is set, inside its own replaceable
                    // group, so its presence can change between compositions.
                    if (this.$showBadge) {
                        com.bumptech.glide.d_2.g(0, composer);
                    }
                    ComposerHelpers.endGroups(composer, false, false, true, false);
                    ComposerHelpers.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 1 reads $step as the change flags and ORs in the low bit, so 4 becomes 5
                // and 0 becomes 1; $total is passed as the defaults value.
                int changed = this.$step | 1;
                ScreenHelpers.backHandler(this.$showBadge, (Function0) this.$content, composer, changed, this.$total);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Back-handler mode: enabled goes into $showBadge, onBack into $content, changed into $step
     * and defaults into $total, so the field names do not describe this mode.
     */
    public StepIndicatorContent(boolean enabled, Function0 onBack, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$showBadge = enabled;
        this.$content = onBack;
        this.$step = changed;
        this.$total = defaults;
    }
}
