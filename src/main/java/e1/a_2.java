// Holder of the shrunken name of ContextCompat.getDrawable (e1.a_2.b), as the decompiled code calls it.
package e1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /**
     * Only a static pass-through to ContextCompat.getDrawable, so callers of b get its exact
     * behavior.
     */
    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
