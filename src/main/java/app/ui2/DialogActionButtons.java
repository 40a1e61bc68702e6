/*
 * Draws one dialog action button as a composable lambda, picked by variant: 0 gives a secondary
 * "Later" button and every other value gives a primary "Ok" button. Each path checks the change
 * mask and skips when the composer permits. Otherwise it remembers an onClick that wraps the
 * shared action and state in a StateActionCallback. Because the callback is kept in the composer's
 * remembered slot, recompositions with an equal action hand the same onClick object to the button.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import components.CommonComponents;

public final class DialogActionButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState state;

    public DialogActionButtons(kotlin.jvm.functions.Function0 action, MutableState state, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Worked mask for both branches: o1 = 6 gives 6 & 0xb = 2, so a skipping composer jumps to
        // the group end and draws nothing. o1 = 4 gives 0, and the button is emitted again.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-185769873);
                        kotlin.jvm.functions.Function0 action = this.action;
                        boolean actionChanged = composer.changed(action);
                        Object callback = composer.rememberedValue();
                        // A new callback is built and stored only when composer.changed reports a
                        // different action or the slot holds K.l_2.a. Any other time the stored
                        // callback is cast and reused.
                        if (actionChanged || callback == K.l_2.a) {
                            callback = new StateActionCallback(state, (P0.f) action, 0);
                            composer.updateRememberedValue(callback);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                        composer.endReplaceableGroup();
                        CommonComponents.SecondaryButton("Later", onClick, null, composer, 6, 4);
                    }
                    return A8.r_2.a;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-690074538);
                        kotlin.jvm.functions.Function0 action = this.action;
                        boolean actionChanged = composer.changed(action);
                        Object callback = composer.rememberedValue();
                        if (actionChanged || callback == K.l_2.a) {
                            // Same callback class as the "Later" branch, but with action and state
                            // in the other order and 4 as the trailing number, passed exactly as
                            // given.
                            callback = new StateActionCallback(action, state, 4);
                            composer.updateRememberedValue(callback);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                        composer.endReplaceableGroup();
                        CommonComponents.PrimaryButton("Ok", onClick, false, null, composer, 6, 12);
                    }
                    return A8.r_2.a;
                }
        }
    }
}
