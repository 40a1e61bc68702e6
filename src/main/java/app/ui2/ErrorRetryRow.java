/*
 * Supplies the content of a constraint-layout scope held in state, in one of two layouts chosen by
 * mode. Mode 0 places the caption-styled message text and a "Retry" text button that calls
 * onAction. Every other mode places a label, an edit icon only when onAction is non-null, and a
 * divider. Each path first checks whether it can skip. It then calls d() on the scope and takes
 * one R0.f reference per child from scope.c().x. Each child's modifier is tied to its reference
 * through R0.m_2.a, inside replaceable groups that must open and close in matching pairs.
 */
package app.ui2;

import androidx.compose.material.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ErrorRetryRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * The scope whose c().x supplies the references. It is read on every composition that is not
     * skipped.
     */
    public final R0.m_2 state;
    public final java.lang.String text;
    /**
     * In mode 0 these flags are shifted right by 3 before they are masked. In the other mode they
     * are masked with 14 as they are.
     */
    public final int changedFlags;
    public final kotlin.jvm.functions.Function0 onAction;

    public ErrorRetryRow(R0.m_2 scope, kotlin.jvm.functions.Function0 otherAction, java.lang.String text, int changedFlags, kotlin.jvm.functions.Function0 onAction, int mode) {
        super(2);
        this.mode = mode;
        this.state = scope;
        this.text = text;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        return i(composerArg, changedArg);
    }

    public final java.lang.Object i(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the changed value masked with 11 equals 2 (for example 2 or 6, but not 3 or
                // 10) and the composer is skipping, the previous output is kept and nothing below
                // runs.
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R0.m_2 scope = this.state;
                    // getClass() throws NullPointerException when state is null, so a missing
                    // scope fails before any group opens.
                    scope.getClass();
                    scope.d();
                    composer.startReplaceableGroup(123540183);
                    R0.m_2 refs = (R0.m_2) scope.c().x;
                    // References are taken in call order: the first one anchors the message and
                    // the second anchors the Retry button.
                    R0.f messageRef = refs.b();
                    R0.f retryRef = refs.b();
                    Modifier.Companion baseModifier = Modifier.Companion;
                    composer.startReplaceableGroup(973819837);
                    // The message constraints are keyed on retryRef. They are rebuilt only when
                    // that reference changes or the slot still holds K.l_2.a, so otherwise the
                    // same ReferenceConstraints instance is reused.
                    boolean changed = composer.changed(retryRef);
                    Object constraints = composer.rememberedValue();
                    if (changed || constraints == K.l_2.a) {
                        constraints = new ReferenceConstraints(retryRef, 5);
                        composer.updateRememberedValue(constraints);
                    }
                    composer.endReplaceableGroup();
                    Modifier messageModifier = R0.m_2.a(baseModifier, messageRef, (kotlin.jvm.functions.Function1) constraints);
                    Typography typography = (Typography) composer.consume(H.f3_2.b);
                    // The message style starts from the caption of the Typography read from
                    // H.f3_2.b, with c0.t_2.f passed as the second argument.
                    y0.z_2 messageStyle = y0.z_2.a(typography.getCaption(), c0.t_2.f, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    // Moves this call's parameter bits down by 3. For example, flags 48 become 6;
                    // masking with 14 gives 6 for the text, and masking with 112 gives 0 for the
                    // action.
                    int shiftedFlags = this.changedFlags >> 3;
                    H.d3_2.b(this.text, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, shiftedFlags & 14, 0, 65532);
                    kotlin.jvm.functions.Function0 action = this.onAction;
                    // The action is used twice: as the button's click handler, and in the a_2.d
                    // modifier around the button's constrained modifier. The flags keep the action
                    // bits and OR in 6.
                    widgets.Widgets.textButton("Retry", action, false, R0.m_2.a(androidx.compose.foundation.a_2.d(baseModifier, action), retryRef, ConstraintLambdas.retryConstraints), composer, (shiftedFlags & 112) | 6, 4);
                    composer.endReplaceableGroup();
                }
                return A8.r_2.a;
            default:
                // Reached for every mode other than 0, and uses three references: text, icon and
                // divider.
                Composer composer2 = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    R0.m_2 scope2 = this.state;
                    scope2.getClass();
                    scope2.d();
                    composer2.startReplaceableGroup(-290421270);
                    R0.m_2 refs2 = (R0.m_2) scope2.c().x;
                    R0.f textRef = refs2.b();
                    R0.f iconRef = refs2.b();
                    R0.f dividerRef = refs2.b();
                    Modifier.Companion baseModifier2 = Modifier.Companion;
                    // The label is constrained by textConstraints and then passed with
                    // theme.Dimens.spacing to b_2.f.
                    Modifier textModifier = androidx.compose.foundation.layout.b_2.f(R0.m_2.a(baseModifier2, textRef, app.sales.ui.ConstraintBlock.textConstraints), theme.Dimens.spacing);
                    widgets.Widgets.labelText(0, 0, 0, this.changedFlags & 14, 60, composer2, textModifier, this.text, null);
                    composer2.startReplaceableGroup(1237570610);
                    kotlin.jvm.functions.Function0 action2 = this.onAction;
                    // The edit icon is shown only when an action is set
                    if (action2 != null) {
                        f0.c_2 painter = com.bumptech.glide.e_2.G(2131165339, composer2);
                        Modifier iconModifier = androidx.compose.foundation.layout.b_2.h(R0.m_2.a(baseModifier2, iconRef, app.sales.ui.ConstraintBlock.iconConstraints), 0.0f, 0.0f, 3);
                        // The click lambda is keyed on action2. A new E.k_2 wrapper is made only
                        // when the action changes or the slot still holds K.l_2.a.
                        composer2.startReplaceableGroup(-246395166);
                        boolean changed2 = composer2.changed(action2);
                        Object onClick = composer2.rememberedValue();
                        if (changed2 || onClick == K.l_2.a) {
                            onClick = new E.k_2(action2, 23);
                            composer2.updateRememberedValue(onClick);
                        }
                        composer2.endReplaceableGroup();
                        // The icon has the description "edit". Its clickable modifier wraps the
                        // remembered lambda, and it takes the f() value of the H.E0_2 read from
                        // H.G0_2.a.
                        H.G1_2.a(painter, "edit", androidx.compose.foundation.a_2.d(iconModifier, (kotlin.jvm.functions.Function0) onClick), ((H.E0_2) composer2.consume(H.G0_2.a)).f(), composer2, 56, 0);
                    }
                    // This closes the group opened before the null check whether or not the icon
                    // was drawn, so the group structure is the same in both cases.
                    composer2.endReplaceableGroup();
                    H.Y0_2.e(R0.m_2.a(baseModifier2, dividerRef, app.sales.ui.ConstraintBlock.dividerConstraints).j(androidx.compose.foundation.layout.c_2.a), c0.t_2.i, 1, 0.0f, composer2, 432, 8);
                    // Closes the group opened at the start of this branch. After it the scope's
                    // children are complete.
                    composer2.endReplaceableGroup();
                }
                return A8.r_2.a;
        }
    }
}
