/*
 * Captures a modifier, colour, radius and change flag, and hands them to d2_2.b with the composer
 * on every call.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import H.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-runs the composable with the captured arguments.
public final class TextOverlayLambda extends Lambda implements Function2 {
    public final int changed;
    public final long color;
    public final Modifier modifier;
    public final float radius;

    public TextOverlayLambda(Modifier modifier, long color, float radius, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.radius = radius;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flag is cast and discarded; the stored flag, with its low bit set and
        // passed through U, goes to d2_2.b instead.
        int updatedChanged = K.s_2.U(this.changed | 1);
        Modifier modifier = this.modifier;
        long color = this.color;
        d2_2.b(modifier, color, this.radius, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
