// The activity result callbacks of the project's merged lambdas: kind 8 (app.compose.ScreenEffectLambda
// case 5) hands the result to the current onResult held in the state.
package M4;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The callback is read from the state when the result arrives, not when the launcher is made, so a
 * recomposed onResult gets the result.
 */
public final class c_2 implements ActivityResultCallback {
    private final int kind;
    private final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * state must be a State holding a Function1; otherwise the casts throw ClassCastException.
     */
    @Override
    public void onActivityResult(Object result) {
        ((Function1) ((State) state).getValue()).invoke(result);
    }
}
