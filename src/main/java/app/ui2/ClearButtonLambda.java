package app.ui2;

import H.D1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the clear icon button for a text field, with a cached ClearInputAction as its click
 * handler.
 */
public final class ClearButtonLambda extends Lambda implements Function2 {
    public final int variant;
    public final K.Y_2 valueState;
    public final Function1 onClear;
    public final androidx.compose.ui.platform.E0_2 focusRequester;

    public ClearButtonLambda(K.Y_2 valueState, Function1 onClear, androidx.compose.ui.platform.E0_2 focusRequester, int variant) {
        super(2);
        this.variant = variant;
        this.valueState = valueState;
        this.onClear = onClear;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                K.q_2 composer = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.Y_2 state = this.valueState;
                    // The clear button is only shown while the field has text
                    if (!Intrinsics.areEqual(state.getValue(), "")) {
                        composer.U(2013928629);
                        boolean changed = composer.g(state);
                        Function1 clear = this.onClear;
                        boolean changed1 = changed | composer.g(clear);
                        androidx.compose.ui.platform.E0_2 controller = focusRequester;
                        boolean changed2 = changed1 | composer.g(controller);
                        Object remembered = composer.K();
                        // The cached action is replaced when the state, the clear callback or the
                        // controller differs, or when the cached value is the K.l_2.a sentinel.
                        if (changed2 || remembered == K.l_2.a) {
                            remembered = new ClearInputAction(state, clear, controller, 0);
                            composer.g0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.t(false);
                        // The variant decides which icon is drawn and which ClearInputAction
                        // variant is built. The two branches differ only in those choices and
                        // their group keys.
                        D1_2.a(action, null, false, null, ClearIconContent.icon, composer, 24576);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                K.q_2 composer = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.Y_2 state = this.valueState;
                    if (!Intrinsics.areEqual(state.getValue(), "")) {
                        composer.U(-171882735);
                        boolean changed = composer.g(state);
                        Function1 clear = this.onClear;
                        boolean changed1 = changed | composer.g(clear);
                        androidx.compose.ui.platform.E0_2 controller = focusRequester;
                        boolean changed2 = changed1 | composer.g(controller);
                        Object remembered = composer.K();
                        if (changed2 || remembered == K.l_2.a) {
                            remembered = new ClearInputAction(state, clear, controller, 1);
                            composer.g0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.t(false);
                        D1_2.a(action, null, false, null, OtherClearIconContent.icon, composer, 24576);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
