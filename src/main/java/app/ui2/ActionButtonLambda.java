/*
 * Wraps one of three calls behind a single Function2 that takes a Composer and a changed-flags
 * number. The variant field, fixed at construction, picks the branch. Unless a skip is allowed,
 * each branch caches a StateCallbackAction built from valueState and onClick in the composer's
 * remembered slot. It then hands label and that cached action to P8.a_2.o or P8.a_2.r. The cached
 * action survives later passes until one of the inputs it is keyed on changes.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. 0 and 1 have their own cases, and every other value, including
     * the 2 set by the three-argument constructor, goes to default.
     */
    public final int variant;
    public final String label;
    public final MutableState valueState;
    public final Function0 onClick;

    public ActionButtonLambda(String label, MutableState valueState, Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.valueState = valueState;
        this.onClick = onClick;
    }

    /**
     * Fixes variant at 2, which reaches the default branch, where only onClick decides whether the
     * action is rebuilt.
     */
    public ActionButtonLambda(String label, Function0 onClick, MutableState valueState) {
        super(2);
        variant = 2;
        this.label = label;
        this.onClick = onClick;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    // Reached for flag values such as 2 or 6 (6 & 0xb is 2) while the composer
                    // reports skipping. A value of 3 gives 3 & 0xb = 3, so the body runs again.
                    composer.skipToGroupEnd();
                } else {
                    // Each branch opens a group with its own key, so the remembered slot read
                    // below belongs to that branch alone.
                    composer.startReplaceableGroup(1243516939);
                    MutableState state = this.valueState;
                    boolean changed = composer.changed(state);
                    Function0 callback = onClick;
                    // The non-short-circuit | keeps both changed calls running on every pass, even
                    // when the first one already reports a change.
                    boolean anyChanged = changed | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // A new action is built when either input changed or when the slot holds
                    // K.l_2.a. Otherwise the instance from an earlier pass is reused.
                    if (anyChanged || remembered == K.l_2.a) {
                        // The trailing 1 goes to StateCallbackAction as is. Case 1 passes 2, and
                        // default passes 3 with the callback and state arguments in the opposite
                        // order.
                        remembered = new StateCallbackAction(state, callback, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // The group is closed before the call below, so that call's own slots fall
                    // outside it.
                    composer.endReplaceableGroup();
                    P8.a_2.o(label, action, false, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1243524668);
                    MutableState state = this.valueState;
                    boolean changed = composer.changed(state);
                    Function0 callback = onClick;
                    boolean anyChanged = changed | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == K.l_2.a) {
                        remembered = new StateCallbackAction(state, callback, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceableGroup();
                    P8.a_2.r(label, action, null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-2065351941);
                    Function0 callback = onClick;
                    // Only onClick is checked here, so a different valueState instance on its own
                    // leaves the earlier action in place.
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new StateCallbackAction(callback, this.valueState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceableGroup();
                    P8.a_2.o(label, action, false, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
