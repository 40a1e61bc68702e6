/*
 * Runs the stored callback with no arguments each time the dialog reports a dismissal, whatever
 * caused it and without checking which dialog it was.
 */
package app.ui.feedback;

import kotlin.jvm.functions.Function0;
import N8.Intrinsics;

import android.content.DialogInterface;



public final class DismissListener implements DialogInterface.OnDismissListener {
	public final Function0 onDismiss;

	public DismissListener(Function0 onDismiss) {
		this.onDismiss = onDismiss;
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		Function0 onDismiss = this.onDismiss;
		Intrinsics.f("$onDismiss", onDismiss);
		onDismiss.invoke();
	}
}
