/*
 * Picks a displayable source for a file input and reads values from the current theme.
 * requireThemeAttributeValue builds on resolveThemeAttribute and throws with the component and
 * attribute names when the theme does not define the attribute.
 */
package ui.text;

import app.internal.RuntimeChecks;
import app.profile.FileInput;
import app.text.TextKt;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public abstract class ThemeUtils {
    public static final String resolveUrl(FileInput fileInput) {
        RuntimeChecks.checkNotNullParameter("<this>", fileInput);
        String url = fileInput.path;
        return (TextKt.startsWith(url, "http://", false) || TextKt.startsWith(url, "https://", false)) ? url : fileInput.base64;
    }

    public static TypedValue resolveThemeAttribute(Context context, int resId) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        // Passing true follows references to the final value. Null signals that the theme lacks
        // the attribute.
        if (theme.resolveAttribute(resId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static int requireThemeAttributeValue(int resId, Context context, String componentName) {
        TypedValue typedValue = resolveThemeAttribute(context, resId);

        if (typedValue != null) {
            // Returns the raw data field, whose meaning depends on the attribute's type, such as a
            // colour int or a boolean.
            return typedValue.data;
        } else {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(resId)));
        }
    }
}
