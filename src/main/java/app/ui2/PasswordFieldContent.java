/*
 * Composable lambda that draws one piece of text built from label, with variant selecting the text
 * and its style. Most variants pass the label unchanged to d3_2.b. Some prefix it with "Type your
 * " or "Ketik " and use a caption style merged through MapLayerCallsKt.a, and two pass the
 * Typography caption directly. Variant 9 instead lays out a padded column holding
 * CommonComponents.MessageText. Every branch first applies the same skip check on the change mask.
 * The no-argument constructor fixes variant 12 with label "Password", and the other constructor
 * accepts any variant.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.text.TextStyle;
import app.ui.compose2.MapLayerCallsKt;
import theme.Dimens;

public final class PasswordFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * label is the only text source, and every branch builds its string from it. A null label
     * reaches d3_2.b as-is in the plain variants and becomes "null" after string concatenation in
     * the prompt variants.
     */
    public final String label;

    public PasswordFieldContent() {
        super(2);
        // 12 selects a caption-styled branch, so this constructor always draws "Password" in the
        // Typography caption style.
        variant = 12;
        label = "Password";
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            // Plain label: the style slot is null and the last argument is 131070.
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 131070 is 2^17 - 2 and 65534 is 2^16 - 2, so they differ only in bit 16.
                        // That bit lines up with the 17th argument, which is null here and a
                        // TextStyle in the styled branches. Keep the mask and that slot in step
                        // when editing any branch.
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Prompt text: label "Email" gives "Type your Email", drawn in the caption
                        // style merged by MapLayerCallsKt.a with the value d_2.q reads for
                        // 2131034180.
                        d3_2.b("Type your " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                MapLayerCallsKt.a(TextStyle.Companion, ((Typography) composer.consume(f3_2.b)).getCaption(), com.bumptech.glide.d_2.q(2131034180, composer),
                                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as variant 1 except for the "Ketik " prefix, so label "Email" gives
                        // "Ketik Email".
                        d3_2.b("Ketik " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                MapLayerCallsKt.a(TextStyle.Companion, ((Typography) composer.consume(f3_2.b)).getCaption(), com.bumptech.glide.d_2.q(2131034180, composer),
                                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
            // Variants 3 to 8 repeat variant 0 exactly, so any of these values draws the plain
            // label.
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A8.r_2.a;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column with padding holding the message text
                        Modifier modifier = androidx.compose.foundation.layout.b_2.f(Modifier.Companion, Dimens.ContentPadding);
                        // The outer group key -483455358 and the keys below are constants, so this
                        // branch occupies the same slots on every recomposition.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = x.r_2.a(x.h_2.c, W.a_2.F, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        r0.j_2.s_3.getClass();
                        Function0 nodeFactory = r0.i.b;
                        kotlin.jvm.functions.Function3 skippableContent = p0.W_2.k(modifier);
                        // The composer's applier must be an Applier instance; otherwise K.s_2.F
                        // runs and the branch ends by throwing before any node is started.
                        if (!(composer.getApplier() instanceof Applier)) {
                            K.s_2.F();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new layout node is created through nodeFactory only while inserting,
                        // that is on the first composition of this slot. Later passes reuse the
                        // existing node with useNode.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // measurePolicy and localMap are handed, together with r0.i.f and r0.i.e,
                        // to K.s_2.S on every pass, whether inserting or not.
                        K.s_2.S(composer, r0.i.f, measurePolicy);
                        K.s_2.S(composer, r0.i.e, localMap);
                        Function2 setCompositeKeyHash = r0.i.h;
                        // The key hash goes through e2.w_2.s only on insertion or when the
                        // remembered value differs from compositeKeyHash. An unchanged hash on
                        // recomposition skips the call.
                        if (composer.getInserting() || !N8.j_2.a(composer.rememberedValue(), compositeKeyHash)) {
                            e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The modifier's content runs after the node is set up and before the
                        // inner group 2058660585 opens.
                        skippableContent.invoke(e2.w_2.skippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Apart from the e2.w_2.u call that follows, nothing in this branch
                        // handles the groups and node opened above. New column children therefore
                        // belong between group 2058660585 and that call.
                        CommonComponents.MessageText(0, 0, 0, 48, 60, composer,
                                androidx.compose.foundation.layout.c_2.n(), label, null);
                        e2.w_2.u(composer, false, true, false, false);
                    }
                    return A8.r_2.a;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 10 and 12 read the caption through composer.consume(f3_2.b) and
                        // pass it unmerged, with mask 65534 because the style slot is filled.
                        TextStyle style = ((Typography) composer.consume(f3_2.b)).getCaption();
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 11 and the default branch repeat variant 1, so any variant
                        // outside 0 to 12 shows the "Type your " prompt.
                        d3_2.b("Type your " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                MapLayerCallsKt.a(TextStyle.Companion, ((Typography) composer.consume(f3_2.b)).getCaption(), com.bumptech.glide.d_2.q(2131034180, composer),
                                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = ((Typography) composer.consume(f3_2.b)).getCaption();
                        d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b("Type your " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                MapLayerCallsKt.a(TextStyle.Companion, ((Typography) composer.consume(f3_2.b)).getCaption(), com.bumptech.glide.d_2.q(2131034180, composer),
                                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return A8.r_2.a;
                }
        }
    }

    public PasswordFieldContent(String label, int variant) {
        super(2);
        // variant is not range-checked, so a value above 12 or below 0 reaches the default branch.
        this.variant = variant;
        this.label = label;
    }
}
