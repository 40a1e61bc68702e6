package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import H.d3_2;
import androidx.compose.material.Typography;
import H.f3_2;

import components.CommonComponents;
import theme.Dimens;

/**
 * Text slot content chosen by variant: most variants show the label on its own, some add a "Type
 * your" or "Ketik" prefix with a themed style and colour, and variant 9 puts the label in a padded
 * column.
 */
public final class PasswordFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String label;

    /**
     * The no-argument constructor always builds variant 12 with the label "Password", which draws
     * it in the theme text style.
     */
    public PasswordFieldContent() {
        variant = 12;
        label = "Password";
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    K.q_2 composer = (K.q_2) o;
                    // The changed argument is masked by 0xb; a value of 2 means no input changed,
                    // and P skips only when the composer also reports it may skip.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The final int is a default mask telling the text call which parameters
                        // use their defaults; 131070 leaves only the text argument explicit.
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 1:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Mask 65534 differs from 131070 in one bit, so the style argument passed
                        // here is used instead of its default.
                        d3_2.b("Type your " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                y0.z_2.a(((Typography) composer.m(f3_2.b)).getCaption(), com.bumptech.glide.d_2.q(2131034180, composer),
                                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
            case 2:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same as the hint variants but with the "Ketik" prefix in place of "Type
                        // your"; the label is appended unchanged.
                        d3_2.b("Ketik " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                y0.z_2.a(((Typography) composer.m(f3_2.b)).getCaption(), com.bumptech.glide.d_2.q(2131034180, composer),
                                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
            case 3:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 4:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 5:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 6:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 7:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 8:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 9:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Column with padding holding the message text
                        Modifier modifier = androidx.compose.foundation.layout.b_2.f(Modifier.Companion, Dimens.ContentPadding);
                        composer.U(-483455358);
                        MeasurePolicy measurePolicy = x.r_2.a(x.h_2.c, W.a_2.F, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        CompositionLocalMap localMap = composer.p();
                        r0.j_2.s_3.getClass();
                        Function0 nodeFactory = r0.i.b;
                        ComposableLambda skippableContent = p0.W_2.k(modifier);
                        // A node may be emitted only when the applier is of the expected type;
                        // otherwise the helper is called and null is thrown.
                        if (!(composer.a instanceof Applier)) {
                            K.s_2.F();
                            throw null;
                        }
                        composer.X();
                        // While inserting, a new layout node is created from the factory;
                        // otherwise the existing node is reused.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.s_2.S(composer, r0.i.f, measurePolicy);
                        K.s_2.S(composer, r0.i.e, localMap);
                        Function2 setCompositeKeyHash = r0.i.h;
                        // The composite key hash is written only on insert or when the value
                        // stored in the slot differs, which avoids redundant updates.
                        if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash)) {
                            e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.g(e2.w_2.skippableUpdater(composer), composer, 0);
                        composer.U(2058660585);
                        CommonComponents.MessageText(0, 0, 0, 48, 60, composer,
                                androidx.compose.foundation.layout.c_2.n(), label, null);
                        e2.w_2.u(composer, false, true, false, false);
                    }
                    return A8.r_2.a;
                }
            case 10:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Variants 10 and 12 read the theme text style once and pass it with mask
                        // 65534, so the label uses that style rather than the default.
                        y0.z_2 style = ((Typography) composer.m(f3_2.b)).getCaption();
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
            case 11:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d3_2.b("Type your " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                y0.z_2.a(((Typography) composer.m(f3_2.b)).getCaption(), com.bumptech.glide.d_2.q(2131034180, composer),
                                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
            case 12:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.z_2 style = ((Typography) composer.m(f3_2.b)).getCaption();
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d3_2.b("Type your " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                y0.z_2.a(((Typography) composer.m(f3_2.b)).getCaption(), com.bumptech.glide.d_2.q(2131034180, composer),
                                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
        }
    }

    /**
     * Builds a content variant by number; values outside 0 to 12 fall into the default branch,
     * which draws the "Type your" hint.
     */
    public PasswordFieldContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
        super(2);
    }
}
