/*
 * Wraps a context in a ContextThemeWrapper when its styled attributes name a theme overlay. It
 * then applies android:theme on top of the overlay, or the second entry of themeAttrs when that is
 * unset. If no overlay is named, or the context already wraps it, the context is returned
 * unchanged.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

public abstract class ThemeOverlayHelper {

    public static final int[] themeAttrs = new int[]{
            android.R.attr.theme,
            2130904151};

    public static final int[] overlayAttrs = new int[]{
            2130903774
    };

    public static Context resolveThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Reads the single overlayAttrs entry from the XML attributes and default style; a missing
        // value gives 0.
        TypedArray a = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int themeOverlayId = a.getResourceId(0, 0);
        a.recycle();

        // The context already wraps this overlay, so it is not wrapped again.
        boolean themeChanged =
                context instanceof ContextThemeWrapper
                        && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayId;

        if (themeOverlayId != 0 && !themeChanged) {
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, themeOverlayId);
            // This lookup passes no default style, so only an android:theme or fallback set in the
            // XML attributes is found.
            a = context.obtainStyledAttributes(attrs, themeAttrs);
            themeOverlayId = a.getResourceId(0, 0);
            int fallbackThemeId = a.getResourceId(1, 0);
            a.recycle();
            // The second attribute is used when android:theme is not set.
            if (themeOverlayId == 0) {
                themeOverlayId = fallbackThemeId;
            }
            if (themeOverlayId != 0) {
                // Passing true lets this style override values the overlay already set.
                wrapper.getTheme().applyStyle(themeOverlayId, true);
            }
            return wrapper;
        }

        return context;
    }
}
