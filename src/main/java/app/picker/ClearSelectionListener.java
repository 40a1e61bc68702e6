/*
 * Dialog click listener that always passes null to the stored callback's onSourceSelected,
 * whichever dialog or button fired it.
 */
package app.picker;

import app.imagepicker.ImageSourceCallback;

import android.content.DialogInterface;

public final class ClearSelectionListener implements DialogInterface.OnClickListener {
    public final ImageSourceCallback callback;

    public ClearSelectionListener(ImageSourceCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.onSourceSelected(null);
    }
}
