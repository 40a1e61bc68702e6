/*
 * Supplies content for a clear control over a text value. When valueState holds anything but the
 * empty string, it caches a ClearInputAction built from that state, onClear and the keyboard
 * controller, then passes it with an icon to D1_2.a. When the value is empty, nothing is emitted.
 * variant 0 uses ClearIconContent.icon; every other value uses OtherClearIconContent.icon, with a
 * different group key and a different ClearInputAction variant. The usual skip test runs first, so
 * a skipped pass leaves earlier output as it was.
 */
package app.ui2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import H.D1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearButtonLambda extends Lambda implements Function2 {
    /**
     * 0 selects the first case, and any other value takes the default branch.
     */
    public final int variant;
    public final MutableState valueState;
    public final Function1 onClear;
    /**
     * Holds a SoftwareKeyboardController, which is forwarded to ClearInputAction; it hides the
     * keyboard through it only when it is not null.
     */
    public final SoftwareKeyboardController focusRequester;

    public ClearButtonLambda(MutableState valueState, Function1 onClear, SoftwareKeyboardController focusRequester, int variant) {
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
                Composer composer = (Composer) obj;
                // Flag values such as 2 or 6 give 2 after & 0xb and allow a skip. A value of 3
                // gives 3 and forces the body to run.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.valueState;
                    // The clear button is only shown while the field has text
                    if (!Intrinsics.areEqual(state.getValue(), "")) {
                        // The group starts only after the emptiness test, so an empty value
                        // creates no group and no remembered slot on that pass.
                        composer.startReplaceableGroup(2013928629);
                        boolean changed = composer.changed(state);
                        Function1 clear = this.onClear;
                        boolean changed1 = changed | composer.changed(clear);
                        SoftwareKeyboardController controller = focusRequester;
                        // The | chain keeps all three changed calls running each pass. A change in
                        // state, callback or controller rebuilds the action.
                        boolean changed2 = changed1 | composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == K.l_2.a) {
                            // Passes variant 0 to ClearInputAction, and the default branch passes
                            // 1; both ClearInputAction branches run the same steps.
                            remembered = new ClearInputAction(state, clear, controller, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // Hands the cached action and the first icon to D1_2.a. The default branch
                        // differs only in OtherClearIconContent.icon and its group key.
                        D1_2.a(action, null, false, null, ClearIconContent.icon, composer, 24576);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.valueState;
                    // Same test as the first branch. Only a value equal to "" hides the control,
                    // so a string of spaces or a null value still shows it.
                    if (!Intrinsics.areEqual(state.getValue(), "")) {
                        composer.startReplaceableGroup(-171882735);
                        boolean changed = composer.changed(state);
                        Function1 clear = this.onClear;
                        boolean changed1 = changed | composer.changed(clear);
                        SoftwareKeyboardController controller = focusRequester;
                        boolean changed2 = changed1 | composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == K.l_2.a) {
                            remembered = new ClearInputAction(state, clear, controller, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endReplaceableGroup();
                        D1_2.a(action, null, false, null, OtherClearIconContent.icon, composer, 24576);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
