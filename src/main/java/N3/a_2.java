// Holder of Compose helpers the shrinker merged into one class, as EditTargetContentLambda calls
// them: L (rememberSaveableStateHolder).
package N3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class a_2 {
    private a_2() {
    }

    /** The SaveableStateHolder remembered at this point of the composition. */
    public static SaveableStateHolder L(Composer composer) {
        // Remembered at this call's position, so the same holder comes back on every
        // recomposition.
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** value.sp as the packed TextUnit long (TextUnitKt.getSp). */
    public static long B(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** border(width.dp, color, shape): the list rows' outline (app.ui2.ScreenContentLambda2 cases 0, 1, 3). */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.border(modifier, width, color, shape);
    }
}
