/*
 * Reads a text-appearance style into fields and applies it to a TextPaint, loading the style's
 * font resource either synchronously or through callbacks. updateDrawState calls
 * updateMeasureState. That method applies a font that is already available at once, or applies a
 * fallback typeface and requests the real font asynchronously through DelegatingFontCallback. The
 * mutable font and fontResolved fields are shared by all of these paths. Once fontResolved is
 * true, fetchFont and fetchFontAsync reuse the stored font instead of loading again.
 */
package ui.text;

import app.attrs.AttrIds;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import callbacks.AppearanceFontCallback;
import fonts.FontLoader;
import fonts.LoadCallback;

public final class TextAppearance {
    public final int fontResId;
    public final ColorStateList textColor;
    public final String fontFamily;
    public Typeface font;
    public float textSize;
    public final int typefaceIndex;
    public final int textStyle;
    public boolean fontResolved = false;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    public TextAppearance(Context context, int resId) {
        // The numeric indexes below are positions in AttrIds.textAppearanceAttrs, so reordering
        // that array changes what each index reads.
        TypedArray a = context.obtainStyledAttributes(resId, AttrIds.textAppearanceAttrs);
        this.textSize = a.getDimension(0, 0.0F);
        this.textColor = ResourceHelpers.getColorStateList(context, a, 3);
        ResourceHelpers.getColorStateList(context, a, 4);
        ResourceHelpers.getColorStateList(context, a, 5);
        this.textStyle = a.getInt(2, 0);
        this.typefaceIndex = a.getInt(1, 1);
        // Index 12 takes priority over 10 when it is present. The chosen index supplies both the
        // font resource id and the family name string.
        int i = a.hasValue(12) ? 12 : 10;
        this.fontResId = a.getResourceId(i, 0);
        this.fontFamily = a.getString(i);
        a.getBoolean(14, false);
        this.shadowColor = ResourceHelpers.getColorStateList(context, a, 6);
        this.shadowDx = a.getFloat(7, 0.0F);
        this.shadowDy = a.getFloat(8, 0.0F);
        this.shadowRadius = a.getFloat(9, 0.0F);
        // The array must be recycled before the variable is reused for the second attribute set.
        a.recycle();
        a = context.obtainStyledAttributes(resId, AttrIds.letterSpacingAttrs);
        // hasLetterSpacing separates "not set" from an explicit 0, so applyToPaint changes the
        // paint's spacing only when the style sets it.
        this.hasLetterSpacing = a.hasValue(0);
        this.letterSpacing = a.getFloat(0, 0.0F);
        a.recycle();
    }

    /**
     * Fills font only while it is still null. It tries the family name with textStyle first.
     * Otherwise it maps typefaceIndex (1 sans serif, 2 serif, 3 monospace, anything else default)
     * and derives the textStyle variant. For example, index 0 with style 1 gives bold default.
     */
    public final void resolveFallbackTypeface() {
        if (this.font == null) {
            final String fontFamily = this.fontFamily;
            if (fontFamily != null) {
                this.font = Typeface.create(fontFamily, this.textStyle);
            }
        }
        if (this.font == null) {
            final int typefaceIndex = this.typefaceIndex;
            if (typefaceIndex == 1) {
                this.font = Typeface.SANS_SERIF;
            } else if (typefaceIndex == 2) {
                this.font = Typeface.SERIF;
            } else {
                if (typefaceIndex != 3) {
                    this.font = Typeface.DEFAULT;
                } else {
                    this.font = Typeface.MONOSPACE;
                }
            }
            this.font = Typeface.create(this.font, this.textStyle);
        }
    }

    public final Typeface fetchFont(Context context) {
        // Returns the stored result, including one reached after a failed load, so a failed font
        // is not retried.
        if (this.fontResolved) {
            return this.font;
        }
        if (!context.isRestricted()) {
            try {
                final int fontResId = this.fontResId;
                ThreadLocal threadLocal = FontLoader.threadLocal;
                final Typeface font;
                if (context.isRestricted()) {
                    font = null;
                } else {
                    // No callback is passed, so the font is loaded in place. A non-null result is
                    // then re-created in textStyle.
                    font = FontLoader.loadFont(context, fontResId, new TypedValue(), 0, null, false, false);
                }
                this.font = font;
                if (font != null) {
                    this.font = Typeface.create(font, this.textStyle);
                }
            } catch (final UnsupportedOperationException | Resources.NotFoundException ex) {
                // The fallback typeface is resolved below.
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            }
        }
        // Runs after a successful load too, but changes font only when it is still null.
        this.resolveFallbackTypeface();
        this.fontResolved = true;
        return this.font;
    }

    public final void fetchFontAsync(Context context, final FontCallback fontCallback) {
        // Either way a typeface is stored before fontResolved is checked, so the callback below
        // receives the synchronous font or the fallback.
        if (this.isFontAvailable(context)) {
            this.fetchFont(context);
        } else {
            this.resolveFallbackTypeface();
        }
        final int fontResId = this.fontResId;
        // Id 0 means there is no font resource, so the fallback is final and the callback fires
        // immediately with fromMemory true.
        if (fontResId == 0) {
            this.fontResolved = true;
        }
        // This flag is also true when fetchFont ran above, so an available font is delivered
        // synchronously with no second load.
        if (this.fontResolved) {
            fontCallback.fontRetrieved(this.font, true);
            return;
        }
        try {
            final LoadCallback callback = new AppearanceFontCallback(this, fontCallback);
            ThreadLocal threadLocal = FontLoader.threadLocal;
            // For a restricted context, failure -4 is reported through the load callback and no
            // load is attempted.
            if (context.isRestricted()) {
                callback.notifyFailed(-4);
            } else {
                FontLoader.loadFont(context, fontResId, new TypedValue(), 0, callback, false, false);
            }
        } catch (Resources.NotFoundException ex) {
            this.fontResolved = true;
            fontCallback.fontRequestFailed(1);
        } catch (Exception ex2) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, ex2);
            this.fontResolved = true;
            fontCallback.fontRequestFailed(-3);
        }
    }

    /**
     * True only when fontResId is non-zero, the context is unrestricted and the loader returns a
     * typeface with its final flag set to true. This result chooses the synchronous or
     * asynchronous path in updateMeasureState and fetchFontAsync.
     */
    public final boolean isFontAvailable(Context context) {
        Typeface font = null;
        if (this.fontResId != 0) {
            ThreadLocal threadLocal = FontLoader.threadLocal;
            if (!context.isRestricted()) {
                font = FontLoader.loadFont(context, this.fontResId, new TypedValue(), 0, null, false, true);
            }
        }
        return font != null;
    }

    public final void updateDrawState(Context context, TextPaint textPaint, FontCallback callback) {
        this.updateMeasureState(context, textPaint, callback);
        final ColorStateList textColor = this.textColor;
        // Opaque black is the text colour when no textColor is set. The shadow colour becomes 0
        // when no shadowColor is set.
        int n = 0xFF000000;
        int colorForState;
        if (textColor != null) {
            // The colour matches the paint's current drawableState and falls back to the list's
            // default colour.
            colorForState = textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor());
        } else {
            colorForState = 0xFF000000;
        }
        textPaint.setColor(colorForState);
        final ColorStateList shadowColor = this.shadowColor;
        if (shadowColor != null) {
            n = shadowColor.getColorForState(textPaint.drawableState, shadowColor.getDefaultColor());
        } else {
            n = 0;
        }
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, n);
    }

    public final void updateMeasureState(Context context, TextPaint textPaint, FontCallback callback) {
        if (this.isFontAvailable(context)) {
            this.applyToPaint(textPaint, this.fetchFont(context));
        } else {
            this.resolveFallbackTypeface();
            this.applyToPaint(textPaint, this.font);
            // The paint already carries the fallback typeface. DelegatingFontCallback applies the
            // real font to the same paint when it arrives.
            this.fetchFontAsync(context, new DelegatingFontCallback(this, textPaint, callback));
        }
    }

    public final void applyToPaint(TextPaint textPaint, Typeface typeface) {
        textPaint.setTypeface(typeface);
        // Only style bits the typeface lacks are simulated. For example, textStyle 3 (bold and
        // italic) with a bold typeface (style 1) gives n = 2, so there is no fake bold but a skew
        // of -0.25 for italic.
        final int n = this.textStyle & ~typeface.getStyle();
        boolean b;
        float textSkewX;
        if ((n & 0x1) != 0x0) {
            b = true;
        } else {
            b = false;
        }
        textPaint.setFakeBoldText(b);
        if ((n & 0x2) != 0x0) {
            textSkewX = -0.25f;
        } else {
            textSkewX = 0.0f;
        }
        textPaint.setTextSkewX(textSkewX);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
