/*
 * Click listener shared by several views, where kind decides how target and payload are cast and
 * used. For kinds 0 and 1, target must be an ImageSourceCallback and payload the AlertDialog to
 * dismiss after the source is reported. For any other kind, target must be a Context and payload
 * an Intent to start.
 */
package app.picker;

import app.imagepicker.ImageSourceCallback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import imagesource.ImageSource;

public final class OptionClickListener implements View.OnClickListener {
    /**
     * Must match the runtime types of target and payload, or onClick fails with a
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public OptionClickListener(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // kind 0 picks the camera, kind 1 the gallery; any other kind starts the intent held in payload
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                ImageSource source = ImageSource.CAMERA;
                ((ImageSourceCallback) target).onSourceSelected(source);
                ((AlertDialog) payload).dismiss();
                // The callback runs before the dialog is dismissed.
                return;
            }
            case 1: {
                ImageSource source = ImageSource.GALLERY;
                ((ImageSourceCallback) target).onSourceSelected(source);
                ((AlertDialog) payload).dismiss();
                return;
            }
            default: {
                Context context = (Context) target;
                // A missing handler activity is only logged, so the click then has no visible
                // effect; other exceptions from startActivity propagate.
                try {
                    context.startActivity((Intent) payload);
                } catch (ActivityNotFoundException e) {
                    Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                }
            }
        }
    }
}
