/*
 * Draws the body of the points card: a bordered, padded column holding a "Point" title and a
 * "Yours" row with the formatted own points. A "Required" row follows only when the required
 * points are not zero. invoke either skips the whole group, or opens the column node, sets its
 * measure policy, composition locals and key hash, emits the children, then closes the groups it
 * opened.
 */
package redeem.ui;

import borders.Borders;

import components.Widgets;

import androidx.compose.runtime.internal.ComposableLambda;

import fields.LabeledTextFields;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import groups.ComposerHelpers;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.ColumnLayout;

import measure.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import shapes.ShapeFactory;

import text.StringUtils;

import theme.Dimens;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;

public final class PointsSummaryContent extends Lambda implements Function2 {
    public final int $yourPoints;
    public final int $requiredPoints;

    public PointsSummaryContent(int yourPoints, int requiredPoints) {
        super(2);
        this.$yourPoints = yourPoints;
        this.$requiredPoints = requiredPoints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping; flags 2 or 6
        // give 2 after masking with 0xb, while flags 3 give 3 and force the content to be emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Companion companion = Modifier.Companion;
            Modifier bordered = Borders.border(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    com.bumptech.glide.d_2.q(2131034182, composer), Shapes.rectangle), 1, Colors.border, ShapeFactory.rounded(10));
            // The spacing is read once, so the same value pads the bordered column and is passed
            // to the title's modifier.
            float spacing = Dimens.spacing;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(bordered, spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            Function0 factory = UiNodeSetters.nodeFactory;
            ComposableLambda content = LayoutNodeUtils.materializerOf(padded);
            // invalidApplier is expected to throw; if it returned, throw null would still stop
            // here with a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new column node is created from the factory only while inserting; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
            Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash, so unchanged recompositions skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelpers.invokeMaterializer(0, content, e2.w_2.skippableUpdater(composer), composer, 2058660585);
            Widgets.title(0, 0, 0, 54, 60, composer, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    "Point", null);
            LabeledTextFields.labeledValue("Yours", StringUtils.formatNumber(this.$yourPoints), 0.0F, composer, 6, 4);
            // The optional Required row sits in its own replaceable group, so whether it is shown
            // changes only that group.
            composer.startReplaceableGroup(1940236257);
            int requiredPoints = this.$requiredPoints;
            if (requiredPoints != 0) {
                LabeledTextFields.labeledValue("Required", StringUtils.formatNumber(requiredPoints), 0.0F, composer, 6, 4);
            }
            // Every group started above needs a matching end here or in the next call, or the
            // composer's group structure breaks.
            ComposerHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
