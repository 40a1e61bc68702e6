/*
 * Dialog button listener that opens appLink with a VIEW intent. Unless keepOpen is set, it then
 * dismisses the dialog and runs onDismiss.
 */
package app.ui.feedback;

import kotlin.jvm.functions.Function0;
import N8.Intrinsics;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import events.EventHandler;

public final class OpenLinkClickListener implements DialogInterface.OnClickListener {
	public final EventHandler host;
	public final Context context;
	public final String appLink;
	public final boolean keepOpen;
	public final Function0 onDismiss;

	public OpenLinkClickListener(EventHandler host, Context context, String appLink, boolean keepOpen, Function0 onDismiss) {
		this.host = host;
		this.context = context;
		this.appLink = appLink;
		this.keepOpen = keepOpen;
		this.onDismiss = onDismiss;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intrinsics.f("this$0", host);
		Context context = this.context;
		Intrinsics.f("$context", context);
		String appLink = this.appLink;
		Intrinsics.f("$appLink", appLink);
		Function0 onDismiss = this.onDismiss;
		Intrinsics.f("$onDismiss", onDismiss);
		Intent intent = new Intent("android.intent.action.VIEW");
		// appLink is parsed as a Uri without any scheme check, and whichever app handles VIEW for
		// that Uri is started.
		intent.setData(Uri.parse(appLink));
		// If no activity can handle the intent, startActivity throws ActivityNotFoundException and
		// the dismissal below is never reached.
		context.startActivity(intent);
		// With keepOpen true, the dialog stays up after the link opens and onDismiss is not run.
		if (!keepOpen) {
			dialog.dismiss();
			onDismiss.invoke();
		}
	}
}
