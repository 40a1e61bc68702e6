/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed value. The constructor that is used fixes mode: the Modifier constructor
 * sets 0 and calls history.HistoryScreen.stateField, and the title constructor sets 1 and calls
 * widgets.Widgets.titledSection. The untyped fields first, second and third hold different types
 * in each mode, and i casts them back by mode, so mode and field contents must stay in step. Both
 * paths pass the stored changedFlags with bit 0 set and return A8.r_2.a.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ContentBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the switch branch in i. Each constructor sets it, to 0 or 1, and never takes it as
     * an argument.
     */
    public final int mode;
    /**
     * In mode 0 this is the Modifier, second is the MutableState and third is the a0.j_2. In mode
     * 1 this is the title String, second is the second Function0 and third is the
     * ComposableLambda.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final int firstInt;
    public final int secondInt;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Kept as received. It is ORed with 1 on every replay, not at construction.
     */
    public final int changedFlags;

    public ContentBlock(Modifier modifier, MutableState state, a0.j_2 focusManager, int firstInt, int secondInt, boolean flag, kotlin.jvm.functions.Function0 action, int changedFlags) {
        super(2);
        this.mode = 0;
        this.first = modifier;
        this.second = state;
        this.third = focusManager;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        return i(composerArg, changedArg);
    }

    public final java.lang.Object i(java.lang.Object composerArg, java.lang.Object changedArg) {
        // Re-invokes the wrapped composable with the stored arguments
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((java.lang.Number) changedArg).intValue();
                // Sets bit 0 before handing the flags to K.s_2.U. For example, stored flags 6
                // become 7.
                int updatedFlags = K.s_2.U(this.changedFlags | 1);
                int secondValue = this.secondInt;
                history.HistoryScreen.stateField((Modifier) this.first, (MutableState) this.second, (a0.j_2) this.third, this.firstInt, secondValue, this.flag, this.action, composer, updatedFlags);
                return A8.r_2.a;
            // Covers mode 1, the only other value either constructor sets.
            default:
                Composer composer2 = (Composer) composerArg;
                ((java.lang.Number) changedArg).intValue();
                int updatedFlags2 = K.s_2.U(this.changedFlags | 1);
                // The argument order differs from the field order: action comes before the
                // Function0 held in second, and the two ints come before the content lambda in
                // third.
                widgets.Widgets.titledSection((java.lang.String) this.first, this.action, (kotlin.jvm.functions.Function0) this.second, this.flag, this.firstInt, this.secondInt, (ComposableLambda) this.third, composer2, updatedFlags2);
                return A8.r_2.a;
        }
    }

    public ContentBlock(java.lang.String title, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, boolean flag, int firstInt, int secondInt, ComposableLambda content, int changedFlags) {
        super(2);
        this.mode = 1;
        this.first = title;
        this.action = action;
        this.second = secondAction;
        this.flag = flag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.third = content;
        this.changedFlags = changedFlags;
    }
}
