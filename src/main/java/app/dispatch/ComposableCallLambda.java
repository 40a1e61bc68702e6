/*
 * Turns a two-argument call of (Composer, Number) into one of twenty-two composable calls chosen
 * by caseIndex, passing the two captured values and a flags value. Cases 1 to 20 and the default
 * take their flags from changed through K.s_2.U and ignore the incoming number, so the same call
 * can be run again with the same captured inputs. Case 0 differs: it reads the incoming number to
 * decide whether the composer may skip the whole item group. The types of receiver and argument
 * must fit the selected case, because a mismatch only shows up as a ClassCastException inside that
 * branch.
 */
package app.dispatch;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import E.t0_2;

import H.Y0_2;
import H.d3_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;

import app.infoinput.ActionLambda;


import customer.CustomerScreen;

import data.SectionData;

import dialog.DialogContent;

import form.FormContent;

import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel;
import id.co.brivirex.cartasales.data.remote.model.LoginRequest;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.carta.model.CustomerDetail;

import navigation.AppNavigation;

import picker.PickerContent;

import screen.ScreenContent;

public final class ComposableCallLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;

    // Captured/bound receiver. Interpretation depends on caseIndex.
    public final Object receiver;

    /** Second captured value. Interpretation depends on caseIndex. */
    public final Object argument;

    /**
     * Source of the flags for every branch: cases 1 to 20 and the default pass it through K.s_2.U
     * with the low bit set, and case 0 hands it to Item unchanged as its first argument.
     */
    public final int changed;

    /**
     * Stores the values exactly as given and checks nothing, so a receiver or argument of the
     * wrong type for caseIndex only fails later, when invoke runs.
     */
    public ComposableCallLambda(int changed, int caseIndex, Object receiver, Object argument) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get no data back and only the side effect of
     * composing matters.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        int caseIndex = this.caseIndex;
        // The first argument must be a Composer, and the second must be a Number or null; any
        // other type throws ClassCastException before a branch is chosen.
        Composer composer = (Composer) value;
        Number number = (Number) value2;
        switch (caseIndex) {
            // Mask worked through: an incoming 2 or 6 gives 2 & 0xb = 2 and 6 & 0xb = 2, so a
            // skipping composer jumps to the group end. An incoming 3 or 10 gives 3 or 10, so Item
            // is called.
            case 0:
                // Skips the item when nothing changed and the composer can skip.
                if ((number.intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.receiver).Item(this.changed, this.argument, composer, 64);
                }
                return Unit.INSTANCE;
            case 1: {
                // The value is read only so that a null second argument throws
                // NullPointerException here; the flags below never depend on it.
                number.intValue();
                // changed | 1 sets the low bit before K.s_2.U: a changed of 6 is passed in as 7,
                // and a changed of 7 stays 7.
                int flags = K.s_2.U(this.changed | 1);
                H.h_2.a((ComposableLambda) (Function2) this.receiver, (ComposableLambda) (Function2) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                Function3 content = (Function3) this.argument;
                Y0_2.f((Modifier) this.receiver, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                d3_2.a((androidx.compose.ui.text.TextStyle) this.receiver, (Function2) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                number.intValue();
                ProvidedValue[] values = (ProvidedValue[]) this.receiver;
                // The captured array is copied before it is forwarded, so nothing the callee does
                // to its array reaches the array held in receiver, and every later invocation
                // starts from the same values.
                ProvidedValue[] copyOf = Arrays.copyOf(values, values.length);
                int flags = K.s_2.U(this.changed | 1);
                K.s_2.b(copyOf, (Function2) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                K.s_2.a((ProvidedValue) this.receiver, (Function2) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                number.intValue();
                // In this case the low bit is ORed onto the result of K.s_2.U rather than onto
                // changed. The boxed flags then become the third argument of the captured
                // ComposableLambda, with argument as its first.
                int flags = K.s_2.U(this.changed) | 1;
                ((ComposableLambda) this.receiver).invoke(this.argument, composer, Integer.valueOf(flags));
                return Unit.INSTANCE;
            }
            // Cases 7 and 8 differ only in the icon type: an ImageVector goes to o2.f.b and a
            // Painter goes to o2.f.a, each with the Function0 receiver first.
            case 7: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                o2.f.b((Function0) this.receiver, (androidx.compose.ui.graphics.vector.ImageVector) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                o2.f.a((Function0) this.receiver, (androidx.compose.ui.graphics.painter.Painter) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                // The argument is cast through Function1 to ValueChangeLambda, so a plain
                // Function1 of another class fails at this cast.
                ValueChangeLambda onChange = (ValueChangeLambda) (Function1) this.argument;
                PickerContent.Picker((kotlin.Pair) this.receiver, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                String text = (String) this.argument;
                com.bumptech.glide.c_2.o((ActionLambda) (Function0) this.receiver, text, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                DialogContent.ConfirmDialog((Function0) this.receiver, (Function0) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                androidx.compose.ui.platform.O_2.a(this.receiver, (Function2) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                // The receiver must actually be a SnapshotStateList and the argument a List, or
                // the double casts throw.
                com.bumptech.glide.e_2.i((androidx.compose.runtime.snapshots.SnapshotStateList) (List) this.receiver, (List) (Collection) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                Function0 onDismiss = (Function0) this.argument;
                DialogContent.StateDialog((MutableState) (MutableState) this.receiver, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                AppNavigation.AppNavHost((androidx.navigation.NavHostController) this.receiver, (Function1) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                String second = (String) this.argument;
                com.bumptech.glide.c_2.r((String) this.receiver, second, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                t0_2 actions = (t0_2) (Function1) this.argument;
                FormContent.Login((LoginRequest) this.receiver, actions, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                FormContent.LoginScreen((Function0) this.receiver, (LoginViewModel) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                FormContent.Section((Modifier) this.receiver, (SectionData) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                ScreenContent.Content((Modifier) this.receiver, (Function1) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 20, negative values included, ends up here. It expects a
            // CoroutineScope receiver and a CustomerDetail argument.
            default: {
                number.intValue();
                int flags = K.s_2.U(this.changed | 1);
                CustomerDetail customerDetail = (CustomerDetail) this.argument;
                CustomerScreen.Show((kotlinx.coroutines.CoroutineScope) this.receiver, customerDetail, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for case 0 that binds a lazy layout item provider as receiver. At invoke time,
     * changed and argument become Item's first two arguments.
     */
    public ComposableCallLambda(int changed, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider, Object argument) {
        super(2);
        this.caseIndex = 0;
        this.receiver = provider;
        this.changed = changed;
        this.argument = argument;
    }
}
