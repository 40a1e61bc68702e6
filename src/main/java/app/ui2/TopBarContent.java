/*
 * Lays out a top app bar row: an optional clickable leading icon with a spacer, the bold title in
 * titleColor, then a full-width column holding an end-aligned row with up to two clickable action
 * icons. Each click handler is wrapped and kept in the composer's remembered slots, and rebuilt
 * only when its callback changes. The column and row nodes are created on insertion and reused
 * later, with measure policy, composition locals and key hash pushed onto each node. Every group
 * or node start must be matched by an end, in reverse order.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.WrapperFunction;
import com.bumptech.glide.Spacers;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposerHelpers;
import jvm.Checks;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.RowLayouts;
import androidx.compose.foundation.layout.RowScope;
import app.ui.compose.ContextLocals;
import material.IconKt;
import material.TextKt;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import material.TypeScale;
import measure.LayoutNodeUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import node.NodeFactories;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import text.TextStyle;
import theme.Dimens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import vector.ImageVector;

/** Top app bar content: optional leading icon, title and up to two action icons. */
public final class TopBarContent extends Lambda implements Function3 {
	/**
	 * A null icon leaves that action out; its click callback is read only when the icon is
	 * present.
	 */
	public final ImageVector firstAction;
	public final Function0 onFirstActionClick;
	public final ImageVector leadingIcon;
	public final Function0 onLeadingClick;
	public final ImageVector secondAction;
	public final Function0 onSecondActionClick;
	public final long titleColor;
	public final String title;

	public TopBarContent(ImageVector leadingIcon, long titleColor, String title, Function0 onLeadingClick, ImageVector firstAction, ImageVector secondAction, Function0 onFirstActionClick, Function0 onSecondActionClick) {
		super(3);
		this.leadingIcon = leadingIcon;
		this.titleColor = titleColor;
		this.title = title;
		this.onLeadingClick = onLeadingClick;
		this.firstAction = firstAction;
		this.secondAction = secondAction;
		this.onFirstActionClick = onFirstActionClick;
		this.onSecondActionClick = onSecondActionClick;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		RowScope scope = (RowScope) p0;
		Composer composer = (Composer) p1;
		int changed = ((Number) p2).intValue();
		Checks.requireParameter("$this$TopAppBar", scope);
		// Skip when the inputs are unchanged and the composer allows it.
		if ((changed & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// This group opens and closes whether or not leadingIcon is null, so the group
			// structure is the same in both cases.
			composer.startReplaceableGroup(-720334765);
			Object empty = ComposerEmpty.EMPTY;
			ModifierFactory modifier = ModifierFactory.INSTANCE;
			ImageVector leadingIcon = this.leadingIcon;
			if (leadingIcon != null) {
				// For a title of History the description reads leading icon of History.
				String description = "leading icon of " + title;
				long tint = ((ThemeColors) composer.consume(ThemeLocal.LocalColors)).onSurface();
				composer.startReplaceableGroup(1729884610);
				Function0 function0 = onLeadingClick;
				boolean clickChanged = composer.changed(function0);
				Object remembered = composer.rememberedValue();
				// The wrapper is rebuilt when the callback differs from the last one or the slot
				// is still EMPTY on first composition; otherwise the remembered instance is
				// reused, so clickable gets the same object across recompositions.
				if (clickChanged || remembered == empty) {
					remembered = new WrapperFunction(function0, 5);
					composer.updateRememberedValue(remembered);
				}
				Function0 onClick = (Function0) remembered;
				composer.endReplaceableGroup();
				IconKt.Icon(leadingIcon, description, ClickableKt.clickable(modifier, onClick), tint, composer, 0, 0);
				// The spacer belongs to the icon block and is emitted only when a leading icon
				// exists.
				Spacers.spacer(SizeKt.width(modifier, Dimens.iconSpacing), 0.0F, composer, 6, 2);
			}
			composer.endReplaceableGroup();

			TextStyle baseStyle = ((TypeScale) composer.consume(ContextLocals.LocalTypography)).titleStyle;
			FontWeight weight = FontWeight.Bold;
			// Bold copy of the title typography with titleColor in the colour slot, which is why
			// the mask 16777210 has its lowest bit clear.
			TextStyle titleStyle = TextStyle.copy(baseStyle, titleColor, 0L, weight, null, 0L, 0, 0L, null, null, 16777210);
			// 65532 clears bits 0 and 1, matching title and modifier as the two arguments passed
			// at those positions.
			TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);

			// Column that fills the width and holds the action row.
			FillElement fillWidth = SizeKt.FillWholeMaxWidth;
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
			composer.startReplaceableGroup(-1323940314);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			NodeFactories.Companion.getClass();
			Function0 constructor = NodeSetters.Constructor;
			ComposableLambda materializer = LayoutNodeUtils.materializerOf(fillWidth);
			boolean hasApplier = composer.getApplier() instanceof Applier;
			// If invalidApplier returns, throw null still ends the method with a
			// NullPointerException, so no node is built without an Applier.
			if (!hasApplier) {
				ComposerKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// On first composition a new node is built from the constructor; on later passes the
			// existing node is reused.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Function2 setMeasurePolicy = NodeSetters.SetMeasurePolicy;
			ComposerKt.update(composer, setMeasurePolicy, columnPolicy);
			Function2 setLocals = NodeSetters.SetCompositionLocalMap;
			ComposerKt.update(composer, setLocals, locals);
			Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
			// The key hash is pushed only when inserting or when the remembered value differs, so
			// unchanged recompositions skip the setter.
			if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
				ComposerHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposerHelpers.materialize(0, materializer, e2.w_2.skippableUpdater(composer), composer, 2058660585);

			// Row of action icons.
			HorizontalAlignment actionsAlignment = Alignments.End;
			// Alignments.End aligns the action row to the end of the full-width column.
			HorizontalAlignElement element = new HorizontalAlignElement(actionsAlignment);
			composer.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer);
			composer.startReplaceableGroup(-1323940314);
			int keyHash2 = composer.getCompoundKeyHash();
			CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
			ComposableLambda materializer2 = LayoutNodeUtils.materializerOf(element);
			// hasApplier comes from the column check; the applier is checked once for both nodes.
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
			ComposerKt.update(composer, setMeasurePolicy, rowPolicy);
			ComposerKt.update(composer, setLocals, locals2);
			if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
				ComposerHelpers.setKeyHash(keyHash2, composer, keyHash2, setKeyHash);
			}
			ComposerHelpers.materialize(0, materializer2, e2.w_2.skippableUpdater(composer), composer, 2058660585);

			composer.startReplaceableGroup(1735308711);
			ImageVector firstIcon = firstAction;
			if (firstIcon != null) {
				String str = firstIcon.toString();
				long tint = ((ThemeColors) composer.consume(ThemeLocal.LocalColors)).onSurface();
				composer.startReplaceableGroup(293490918);
				Function0 function02 = onFirstActionClick;
				boolean clickChanged2 = composer.changed(function02);
				Object remembered2 = composer.rememberedValue();
				if (clickChanged2 || remembered2 == empty) {
					remembered2 = new WrapperFunction(function02, 6);
					composer.updateRememberedValue(remembered2);
				}
				Function0 onClick2 = (Function0) remembered2;
				composer.endReplaceableGroup();
				IconKt.Icon(firstIcon, str, ClickableKt.clickable(modifier, onClick2), tint, composer, 0, 0);
			}
			composer.endReplaceableGroup();

			composer.startReplaceableGroup(1735321986);
			ImageVector secondIcon = secondAction;
			if (secondIcon != null) {
				// A spacer separates the second icon from the first and is drawn only when a
				// second icon exists.
				Spacers.spacer(null, 0.0F, composer, 0, 3);
				// Both action icons use the toString of their vector as content description.
				String str2 = secondIcon.toString();
				long tint = ((ThemeColors) composer.consume(ThemeLocal.LocalColors)).onSurface();
				composer.startReplaceableGroup(293505092);
				Function0 function03 = onSecondActionClick;
				boolean clickChanged3 = composer.changed(function03);
				Object remembered3 = composer.rememberedValue();
				if (clickChanged3 || remembered3 == empty) {
					remembered3 = new WrapperFunction(function03, 7);
					composer.updateRememberedValue(remembered3);
				}
				Function0 onClick3 = (Function0) remembered3;
				composer.endReplaceableGroup();
				IconKt.Icon(secondIcon, str2, ClickableKt.clickable(modifier, onClick3), tint, composer, 0, 0);
			}
			// These three calls close what is still open from the second-action block, the row and
			// the column; any start added or removed above needs a matching change here, or the
			// composer's groups are left unbalanced.
			ComposerHelpers.endGroups(composer, false, false, true, false);
			ComposerHelpers.endGroups(composer, false, false, true, false);
			composer.endReplaceableGroup();
		}
		return Unit.INSTANCE;
	}
}
