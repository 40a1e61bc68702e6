/*
 * Receives font results for the FontTarget held by a FontHolder. It swaps the target's current
 * typeface and refreshes only when the typeface actually changes. The cancelled flag lets a newer
 * request silence callbacks that are already pending.
 */
package ui.text;

import android.graphics.Typeface;

import holders.FontHolder;
import views.FontTarget;

public final class ViewFontCallback extends FontCallback {
    public final Typeface typeface;
    public final FontHolder holder;
    public boolean cancelled;

    public ViewFontCallback(FontHolder fontHolder, Typeface typeface) {
        this.typeface = typeface;
        this.holder = fontHolder;
    }

    @Override
    public final void fontRequestFailed(int i) {
        // On failure, the typeface passed at construction is applied instead of a loaded one.
        if (!this.cancelled) {
            FontTarget holder = (FontTarget) this.holder.target;
            ViewFontCallback callback = holder.pendingCallback;

            if (callback != null) {
                // The target's pending callback is marked cancelled even if it is this same
                // instance, so later notifications to it are ignored.
                callback.cancelled = true;
            }

            Typeface currentTypeface = holder.currentTypeface;
            Typeface targetTypeface = this.typeface;

            if (currentTypeface != targetTypeface) {
                holder.currentTypeface = targetTypeface;
                holder.refresh();
            }
        }
    }

    @Override
    public final void fontRetrieved(Typeface typeface, boolean b) {
        if (!this.cancelled) {
            FontTarget holder = (FontTarget) this.holder.target;
            ViewFontCallback callback = holder.pendingCallback;

            if (callback != null) {
                callback.cancelled = true;
            }

            Typeface current = holder.currentTypeface;
            // This is a reference comparison, so delivering the same Typeface instance again does
            // not trigger a refresh.
            if (current != typeface) {
                holder.currentTypeface = typeface;
                holder.refresh();
            }
        }
    }
}
