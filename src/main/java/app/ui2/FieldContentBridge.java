/*
 * Carries the arguments of one of two composable calls and replays them when the composer invokes
 * it. The constructor taking a Modifier sets variant 0, and invoke then forwards modifier, state,
 * label, hint, both flags and action to e_2.g. The other constructor sets variant 1, and invoke
 * forwards the flags, three Function0 actions, a Function4 and a content lambda to
 * ActionDialog.Show. The shared Object fields change meaning with the variant, so each invoke
 * branch casts them back to the types its own constructor stored.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import dialogs.ActionDialog;

public final class FieldContentBridge extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object modifierOrFirstAction;
    public final Object stateOrSecondAction;
    public final Object labelOrActions;
    public final Object hintOrContent;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Stored once; each invoke sends it on with bit 0 set through K.s_2.U, while defaults goes
     * through unchanged.
     */
    public final int changed;
    public final int defaults;

    public FieldContentBridge(Modifier modifier, MutableState state, String label, String hint, boolean firstFlag,
            boolean secondFlag, kotlin.jvm.functions.Function0 action, int changed, int defaults) {
        super(2);
        variant = 0;
        modifierOrFirstAction = modifier;
        stateOrSecondAction = state;
        labelOrActions = label;
        hintOrContent = hint;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // The second invoke argument is cast to Number and dropped, so any other type
                    // fails with ClassCastException. Only changed, with bit 0 forced by changed |
                    // 1, is carried on.
                    int updatedChanged = K.s_2.U(changed | 1);
                    boolean secondFlag = this.secondFlag;
                    kotlin.jvm.functions.Function0 action = this.action;
                    com.bumptech.glide.e_2.g((Modifier) modifierOrFirstAction, (MutableState) stateOrSecondAction,
                            (String) labelOrActions, (String) hintOrContent, firstFlag, secondFlag, action, composer,
                            updatedChanged, defaults);
                    return A8.r_2.a;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = K.s_2.U(changed | 1);
                    int defaults = this.defaults;
                    ComposableLambda content = (ComposableLambda) hintOrContent;
                    // The actions cross over here: the first travels in modifierOrFirstAction and
                    // the second in stateOrSecondAction, matching how the second constructor
                    // filled them. Reordering either side breaks the casts.
                    ActionDialog.Show(firstFlag, this.action, (kotlin.jvm.functions.Function0) modifierOrFirstAction,
                            (kotlin.jvm.functions.Function0) stateOrSecondAction, secondFlag, (kotlin.jvm.functions.Function4) labelOrActions, content, composer,
                            updatedChanged, defaults);
                    return A8.r_2.a;
                }
        }
    }

    public FieldContentBridge(boolean firstFlag, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            boolean secondFlag, kotlin.jvm.functions.Function4 actions, ComposableLambda content, int changed, int defaults) {
        super(2);
        // variant is fixed by the constructor rather than passed in, so the stored types always
        // match the branch invoke takes.
        variant = 1;
        this.firstFlag = firstFlag;
        this.action = action;
        modifierOrFirstAction = firstAction;
        stateOrSecondAction = secondAction;
        this.secondFlag = secondFlag;
        labelOrActions = actions;
        hintOrContent = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
