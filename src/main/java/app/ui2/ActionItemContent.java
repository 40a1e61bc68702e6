/*
 * Draws one lazy-list item: a field row bound to the shared contact state and labelled with title,
 * then a spacer. caseIndex picks the field kind: TEXT for 0, NUMBER for 1, PHONE for 2, and any
 * other value falls through to InputFormats.DEFAULT. The list calls invoke with the item scope,
 * the composer and a change bitmask, and every branch returns Unit.
 */
package app.ui2;

import com.bumptech.glide.Spacers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import inputs.InputFormats;
import jvm.Checks;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.compose.ContextLocals;
import material.TypeScale;
import rows.FieldRows;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import text.TextStyle;

/** List item with an input row bound to a state, followed by a spacer. */
public final class ActionItemContent extends Lambda implements Function3 {
	/**
	 * Fixed at construction; any value outside 0 to 2, negative ones included, takes the default
	 * branch.
	 */
	public final int caseIndex;
	public final MutableState contact;
	public final String title;

	public ActionItemContent(MutableState mutableState, String str, int i) {
		super(3);
		this.caseIndex = i;
		this.contact = mutableState;
		this.title = str;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		LazyItemScope scope = (LazyItemScope) p0;
		Composer composer = (Composer) p1;
		int changed = ((Number) p2).intValue();
		switch (this.caseIndex) {
			case 0:
				// The scope check runs before the skip test, so it applies even when the body is
				// skipped.
				Checks.requireParameter("$this$item", scope);
				// Skip when the inputs are unchanged and the composer allows it.
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.text.TextStyle style = TypeScale.bodyStyle(composer.consume(ContextLocals.LocalTypography));
					FieldKind kind = FieldKind.TEXT;
					// The style is read from the typography local just above, so a typography
					// change reaches this row when it recomposes; cases 1 and 2 make the same call
					// and differ only in the kind.
					FieldRows.FieldRow(null, contact, title, style, kind, composer, 24624);
					Spacers.spacer(null, 0.0F, composer, 0, 3);
				}
				return Unit.INSTANCE;
			case 1:
				Checks.requireParameter("$this$item", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.text.TextStyle style = TypeScale.bodyStyle(composer.consume(ContextLocals.LocalTypography));
					FieldKind kind = FieldKind.NUMBER;
					FieldRows.FieldRow(null, contact, title, style, kind, composer, 24624);
					Spacers.spacer(null, 0.0F, composer, 0, 3);
				}
				return Unit.INSTANCE;
			case 2:
				Checks.requireParameter("$this$item", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.text.TextStyle style = TypeScale.bodyStyle(composer.consume(ContextLocals.LocalTypography));
					FieldKind kind = FieldKind.PHONE;
					FieldRows.FieldRow(null, contact, title, style, kind, composer, 24624);
					Spacers.spacer(null, 0.0F, composer, 0, 3);
				}
				return Unit.INSTANCE;
			default:
				Checks.requireParameter("$this$item", scope);
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.text.TextStyle style = TypeScale.bodyStyle(composer.consume(ContextLocals.LocalTypography));
					InputFormats format = InputFormats.DEFAULT;
					// Passes InputFormats.DEFAULT where the other cases pass a FieldKind; every
					// other argument matches theirs.
					FieldRows.FieldRow(null, contact, title, style, format, composer, 24624);
					Spacers.spacer(null, 0.0F, composer, 0, 3);
				}
				return Unit.INSTANCE;
		}
	}
}
