/*
 * Wraps another FontCallback so that a font arriving later is first applied to the given TextPaint
 * through TextAppearance.applyToPaint and then passed on. Failures are forwarded unchanged.
 */
package ui.text;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class DelegatingFontCallback extends FontCallback {
    public final TextAppearance textAppearance;
    public final TextPaint paint;
    public final FontCallback delegate;

    public DelegatingFontCallback(TextAppearance textAppearance, TextPaint paint, FontCallback delegate) {
        this.textAppearance = textAppearance;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void fontRequestFailed(int flags) {
        this.delegate.fontRequestFailed(flags);
    }

    @Override
    public final void fontRetrieved(Typeface typeface, boolean fromMemory) {
        TextAppearance textAppearance = this.textAppearance;
        TextPaint paint = this.paint;
        // Applying the font before delegating means the delegate already sees the paint with the
        // new typeface, style and size.
        textAppearance.applyToPaint(paint, typeface);

        this.delegate.fontRetrieved(typeface, fromMemory);
    }
}
