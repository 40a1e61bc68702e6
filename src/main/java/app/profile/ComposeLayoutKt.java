/*
 * Emits one reusable Compose layout node inside three nested replaceable groups. It uses the fixed
 * measure policy x.l_2.c and the caller's modifier after that modifier is passed through J3.a_2.G.
 * The node is created when the composer is inserting and reused otherwise. Its measure policy,
 * composition locals, modifier and, when needed, compound key hash are then set before the closing
 * w_2.u call.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import K.s_2;

import e2.w_2;

public abstract class ComposeLayoutKt {
    
    /**
     * Emits a layout node without children for the given modifier.
     */
    public static final void SetupContent(Composer composer, Modifier modifier2) {
        composer.startReplaceableGroup(-72882467);
        androidx.compose.ui.layout.MeasurePolicy rowColumnMeasurePolicy = x.l_2.c;
        composer.startReplaceableGroup(544976794);
        int compoundKey = composer.getCompoundKeyHash();
        Modifier modifier = J3.a_2.G(composer, modifier2);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 constructor = r0.i.b;
        composer.startReplaceableGroup(1405779621);
        // If s_2.F returns, throw null still stops execution here with a NullPointerException, so
        // no node is started without an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            s_2.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(new x.j_2(constructor, 1));
        } else {
            composer.useNode();
        }

        s_2.S(composer, r0.i.f, rowColumnMeasurePolicy);
        s_2.S(composer, r0.i.e, localMap);
        s_2.S(composer, r0.i.c, modifier);
        Function2 setCompositeKeyHash = r0.i.h;
        // The key hash setter runs on first insertion, or when the remembered value no longer
        // matches the current compound key, so the write is skipped on recompositions where the
        // key is unchanged.
        if (composer.getInserting() || !N8.j_2.a(composer.rememberedValue(), compoundKey)) {
            w_2.s(compoundKey, composer, compoundKey, setCompositeKeyHash);
        }

        w_2.u(
                composer,
                true, false, false, false
        );
    }
}
