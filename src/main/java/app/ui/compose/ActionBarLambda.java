/*
 * Adapts a three-argument content lambda to a two-argument call. It gives the content either the
 * scaffold's snackbar host state or the scaffold state itself, then the composer and 0. It skips
 * the work when the flag test and getSkipping() show nothing needs recomposing.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.material.BottomSheetScaffoldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionBarLambda extends Lambda implements Function2 {
    /**
     * 0 passes getSnackbarHostState() to content; any other value passes the whole state.
     */
    public final int switchIndex;
    public final Function3 content;
    public final BottomSheetScaffoldState state;

    public ActionBarLambda(Function3 content, BottomSheetScaffoldState state, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Masked with 11, a flag of 2 or 6 gives 2, so the body is skipped when
                // getSkipping() is true; a flag of 3 gives 3 and the body always runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    this.content.invoke(this.state.getSnackbarHostState(), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    this.content.invoke(this.state, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
