/*
 * Wraps four different calls in one Function2, chosen by the variant each constructor sets:
 * Z3.c_2.l, a.a_2.b, com.bumptech.glide.c_2.m and a.a_2.i. The constructors reuse the owner,
 * label, onClick, model and flags fields for different types, and invoke casts them back per
 * branch. Variants 0 and 1 pass two flag words, with K.s_2.U(flags | 1) first. Variants 2 and 3
 * pass the int in flags as an ordinary argument and build their single flag word from
 * modifierFlags | 1.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.nav.RefreshStateCallback;
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel;
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TargetLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Declared as Object so it can hold a String, a Modifier, an EditTargetViewModel or a
     * Function0, depending on variant.
     */
    public final Object owner;
    public final String label;
    public final Function0 onClick;
    /**
     * Holds a String in variants 0 and 1, a Function0 in variant 2 and a RedeemViewModel in
     * variant 3.
     */
    public final Object model;
    /**
     * A flag word in variants 0 and 1, but an ordinary int argument in variants 2 and 3.
     */
    public final int flags;
    public final int modifierFlags;

    public TargetLambda(String label, String model, String owner, Function0 onClick, int flags, int modifierFlags) {
        super(2);
        variant = 0;
        this.label = label;
        this.model = model;
        this.owner = owner;
        this.onClick = onClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    public TargetLambda(Modifier owner, String label, Function0 onClick, String model, int flags, int modifierFlags) {
        super(2);
        variant = 1;
        this.owner = owner;
        this.label = label;
        this.onClick = onClick;
        this.model = model;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Storing a RefreshStateCallback in the Function0 field compiles only because it is a
     * Function0; case 2 casts it back before the call.
     */
    public TargetLambda(String label, int flags, RefreshStateCallback onClick, Function0 model, EditTargetViewModel owner, int modifierFlags) {
        super(2);
        variant = 2;
        this.label = label;
        this.flags = flags;
        this.onClick = onClick;
        this.model = model;
        this.owner = owner;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Parameter names do not follow their slots: label (a RefreshStateCallback) goes to onClick,
     * flags (a String) to label, onClick (an int) to flags, and owner (a Function0) to owner. The
     * default branch reads them back with that same mapping.
     */
    public TargetLambda(RedeemViewModel model, RefreshStateCallback label, String flags, int onClick, Function0 owner, int modifierFlags) {
        super(2);
        variant = 3;
        this.model = model;
        this.onClick = label;
        this.label = flags;
        this.flags = onClick;
        this.owner = owner;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = K.s_2.U(flags | 1);
                Z3.c_2.l(label, (String) model, (String) owner, onClick, composer, iUpdateChangedFlags, modifierFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                a.a_2.b((Modifier) owner, label, onClick, (String) model, composer2, K.s_2.U(flags | 1), modifierFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // flags is passed unchanged as a plain argument here; only modifierFlags gets bit
                // 0 set, so 4 becomes 5.
                com.bumptech.glide.c_2.m(label, flags, (RefreshStateCallback) onClick, (Function0) model, (EditTargetViewModel) owner, composer3, K.s_2.U(modifierFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                a.a_2.i((RedeemViewModel) model, (RefreshStateCallback) onClick, label, flags, (Function0) owner, composer4, K.s_2.U(modifierFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
