/*
 * Renders the label of one list header or button, with caseIndex choosing among three layouts.
 * Cases 0, 1, 2 and 6 are lazy-list headers: the title typography made bold, drawn across the full
 * width by HeaderText and followed by a spacer. Cases 3 and 5 draw a bold body-text button label
 * in the theme's onPrimary colour, while cases 4, 7 and any other value draw it in Tint.onButton
 * with TextAlign(3). The first argument is a LazyItemScope for headers and a RowScope for button
 * labels, so each caseIndex must be paired with the matching scope.
 */
package app.ui2;

import layout.SizeKt;
import com.bumptech.glide.Spacers;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import app.actions.Tint;
import jvm.Checks;
import kotlin.jvm.internal.Lambda;
import labels.HeaderTextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.compose.ContextLocals;
import material.TextKt;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import material.TypeScale;
import androidx.compose.runtime.Composer;
import style.TextAlign;
import text.TextStyle;

/** List headers (cases 0, 1, 2, 6) and button labels (the other cases). */
public final class ItemButtonContent extends Lambda implements Function3 {
	/**
	 * Read on every invoke; cases 0, 1, 2 and 6 run identical code, and so do 4, 7 and default.
	 */
	public final int caseIndex;
	public final String label;

	public ItemButtonContent(String str, int i) {
		super(3);
		this.caseIndex = i;
		this.label = str;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch (caseIndex) {
			case 0: {
				// The casts sit inside each case because the first argument's type depends on the
				// case; a RowScope handed to a header case fails with ClassCastException.
				LazyItemScope scope = (LazyItemScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				Checks.requireParameter("$this$item", scope);
				// Skip when the inputs are unchanged and the composer allows it.
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The copy keeps the title style and sets FontWeight.Bold; the colour slot
					// gets 0L, and the mask 16777211 has its lowest bit set, unlike the 16777210
					// used for button labels.
					androidx.compose.ui.text.TextStyle style = TextStyle.copy(TypeScale.titleStyle(composer.consume(ContextLocals.LocalTypography)), 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
					HeaderTextKt.HeaderText(3, 0, 0, 48, 48, composer, SizeKt.FillWholeMaxWidth, label, style);
					Spacers.spacer(null, 0.0F, composer, 0, 3);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				LazyItemScope scope = (LazyItemScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				Checks.requireParameter("$this$item", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.text.TextStyle style = TextStyle.copy(TypeScale.titleStyle(composer.consume(ContextLocals.LocalTypography)), 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
					HeaderTextKt.HeaderText(3, 0, 0, 48, 48, composer, SizeKt.FillWholeMaxWidth, label, style);
					Spacers.spacer(null, 0.0F, composer, 0, 3);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				LazyItemScope scope = (LazyItemScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				Checks.requireParameter("$this$item", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.text.TextStyle style = TextStyle.copy(TypeScale.titleStyle(composer.consume(ContextLocals.LocalTypography)), 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
					HeaderTextKt.HeaderText(3, 0, 0, 48, 48, composer, SizeKt.FillWholeMaxWidth, label, style);
					Spacers.spacer(null, 0.0F, composer, 0, 3);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				RowScope scope = (RowScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				// Button cases check a receiver named after Button rather than item, in step with
				// the RowScope they receive.
				Checks.requireParameter("$this$Button", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The colour is looked up through the theme's colour local via onPrimary, so
					// it follows theme changes; the mask 16777210 has its lowest bit clear,
					// matching the real colour passed in the first slot.
					androidx.compose.ui.text.TextStyle style = TextStyle.copy(TypeScale.bodyStyle(composer.consume(ContextLocals.LocalTypography)), ThemeColors.onPrimary(composer.consume(ThemeLocal.LocalColors)), 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
					// Mask 65534 clears only bit 0, matching label as the one argument at position
					// 0 that is not left at its default.
					TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				RowScope scope = (RowScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				Checks.requireParameter("$this$Button", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Uses the fixed Tint.onButton colour instead of a theme lookup, so this label
					// does not follow the theme's colour local.
					androidx.compose.ui.text.TextStyle style = TextStyle.copy(TypeScale.bodyStyle(composer.consume(ContextLocals.LocalTypography)), Tint.onButton, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
					TextAlign align = new TextAlign(3);
					// 65534 − 65022 = 512 = 1 << 9, and align is the argument at position 9, so
					// this mask also clears the bit for the alignment passed here.
					TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				RowScope scope = (RowScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				Checks.requireParameter("$this$Button", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.text.TextStyle style = TextStyle.copy(TypeScale.bodyStyle(composer.consume(ContextLocals.LocalTypography)), ThemeColors.onPrimary(composer.consume(ThemeLocal.LocalColors)), 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
					TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				LazyItemScope scope = (LazyItemScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				Checks.requireParameter("$this$item", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.text.TextStyle style = TextStyle.copy(TypeScale.titleStyle(composer.consume(ContextLocals.LocalTypography)), 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
					// Identical to the header in cases 0 to 2; a change to one header case has to
					// be repeated in the others to keep them alike.
					HeaderTextKt.HeaderText(3, 0, 0, 48, 48, composer, SizeKt.FillWholeMaxWidth, label, style);
					Spacers.spacer(null, 0.0F, composer, 0, 3);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				RowScope scope = (RowScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				Checks.requireParameter("$this$Button", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.text.TextStyle style = TextStyle.copy(TypeScale.bodyStyle(composer.consume(ContextLocals.LocalTypography)), Tint.onButton, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
					TextAlign align = new TextAlign(3);
					TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
				}
				return Unit.INSTANCE;
			}
			default: {
				RowScope scope = (RowScope) p0;
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				Checks.requireParameter("$this$Button", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.text.TextStyle style = TextStyle.copy(TypeScale.bodyStyle(composer.consume(ContextLocals.LocalTypography)), Tint.onButton, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
					TextAlign align = new TextAlign(3);
					// Same as cases 4 and 7, so default also covers negative indexes and any index
					// above 7.
					TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
