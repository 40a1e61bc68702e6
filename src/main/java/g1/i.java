// Holder of the shrunken name of ResourcesCompat.getDrawable (g1.i.a), as the decompiled code calls it.
package g1;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

public final class i {
    private i() {
    }

    /**
     * Returns the drawable for id resolved under theme; theme may be null, giving no theme
     * attributes.
     */
    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
