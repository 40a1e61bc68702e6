/*
 * Dialog button listener that runs a stored callback and dismisses the dialog, with kind fixing
 * the order. Kind 0 dismisses first and then runs the callback, while kind 1 and every other kind
 * run the callback before dismissing.
 */
package app.ui.feedback;

import kotlin.jvm.functions.Function0;
import N8.Intrinsics;

import android.content.DialogInterface;

public final class ActionClickListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final Function0 action;

	public ActionClickListener(int kind, Object action) {
		this.kind = kind;
		// An action that is not a Function0 fails here with ClassCastException.
		this.action = (Function0) action;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		switch (kind) {
			case 0:
				Function0 onDismiss = action;
				Intrinsics.f("$onDismiss", onDismiss);
				dialog.dismiss();
				onDismiss.invoke();
				return;
			case 1:
				Function0 onConfirmed = action;
				Intrinsics.f("$onConfirmed", onConfirmed);
				onConfirmed.invoke();
				dialog.dismiss();
				return;
			default:
				Function0 onDismiss2 = action;
				Intrinsics.f("$onDismiss", onDismiss2);
				onDismiss2.invoke();
				dialog.dismiss();
				return;
		}
	}
}
