/*
 * Builds content in two variants chosen by kind. Kind 0 shows a fixed "Detail" title as styled
 * text, and kind 1 shows the caller's title through a_2.o. Both take three references from the
 * state's holder and lay out the title, an optional subtitle whose block is built from the arrow's
 * reference, and an arrow image chosen by the Boolean in enabled. That image is wired to a
 * FlagUpdateAction over the same state. Remembered objects are cached through the composer's K and
 * g0 calls.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import H.d3_2;
import androidx.compose.material.Typography;
import H.f3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import texts.TextComposables;

public final class ContactDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final R0.m_2 state;
    public final String title;
    public final int changed;
    public final String subtitle;
    public final MutableState enabled;

    /**
     * Kind 0 fixes the title to "Detail", so only the kind 1 constructor lets the caller choose
     * it.
     */
    public ContactDetailContent(R0.m_2 state, M8.a_2 launcher, int changed, String subtext, MutableState contactState) {
        super(2);
        kind = 0;
        this.state = state;
        title = "Detail";
        this.changed = changed;
        subtitle = subtext;
        enabled = contactState;
    }

    public ContactDetailContent(R0.m_2 state, M8.a_2 launcher, String title, int changed, String subtext, MutableState contactState) {
        super(2);
        kind = 1;
        this.state = state;
        this.title = title;
        this.changed = changed;
        subtitle = subtext;
        enabled = contactState;
    }

    @Override
    public final Object invoke(Object compose, Object flags) {
        return i(compose, flags);
    }

    public final Object i(Object compose, Object flags) {
        switch (kind) {
            case 0: {
                K.q_2 composer = (K.q_2) compose;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) flags).intValue() & 11 ^ 2) == 0 && composer.B()) {
                    composer.P();
                    return A8.r_2.a;
                }
                R0.m_2 state = this.state;
                state.getClass();
                state.d();
                // Each U call in this branch is closed by a later t(false), nested inside one
                // another. The pair opened here closes just before the return, and the code keeps
                // every pair balanced on both sides of the subtitle check.
                composer.U(1175088855);
                // Three b() calls in fixed order give the title, subtext and arrow references that
                // the later blocks use.
                R0.m_2 holder = (R0.m_2) state.c().x;
                R0.f titleRef = holder.b();
                R0.f subtextRef = holder.b();
                R0.f arrowRef = holder.b();
                ProvidableCompositionLocal typographyLocal = f3_2.b;
                ProvidableCompositionLocal colorsLocal = H.G0_2.a;
                y0.z_2 labelText = ((Typography) composer.m(typographyLocal)).getBody2();
                Modifier.Companion modifierFactory = Modifier.Companion;
                Modifier titleModifier = R0.m_2.a(modifierFactory, titleRef, ConstraintBlocks.ICON_CONSTRAINTS);
                y0.z_2 titleStyle = y0.z_2.a(labelText, ((H.E0_2) composer.m(colorsLocal)).g(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                TextComposables.styledText(0, 0, 0, this.changed & 14, 52, composer, titleModifier, title, titleStyle);
                composer.U(37917790);
                K.U_2 emptyMarker = K.l_2.a;
                String subtitle = this.subtitle;
                // With a null subtitle nothing is added for the subtext reference, but the
                // U(37917790)/t(false) pair around this check still runs.
                if (subtitle != null) {
                    y0.z_2 valueStyle = ((Typography) composer.m(typographyLocal)).getBody1();
                    y0.z_2 subtextStyle = y0.z_2.a(valueStyle, ((H.E0_2) composer.m(colorsLocal)).g(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer.U(-33124078);
                    // The block is rebuilt and stored with g0 when g(arrowRef) is true or the slot
                    // from K() is the K.l_2.a marker; otherwise the cached block is reused.
                    boolean constraints = composer.g(arrowRef);
                    Object remembered = composer.K();
                    if (constraints || remembered == emptyMarker) {
                        remembered = new ConstrainAsBlock(arrowRef, 2);
                        composer.g0(remembered);
                    }
                    M8.k_2 decl = (M8.k_2) remembered;
                    composer.t(false);
                    Modifier subtextModifier = R0.m_2.a(modifierFactory, subtextRef, decl);
                    d3_2.b(subtitle, subtextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtextStyle, composer, 0, 0, 65532);
                }
                composer.t(false);
                MutableState contactState = this.enabled;
                // The resource follows the current Boolean in enabled: true picks 2131165314 and
                // false picks 2131165312. A null value there throws NullPointerException on
                // unboxing.
                f0.c_2 arrowIcon = com.bumptech.glide.e_2.G(((Boolean) contactState.getValue()).booleanValue() ? 2131165314 : 2131165312, composer);
                long contentColor = c0.t_2.g;
                // On API level 29 and above, the filter comes from c0.m_2.a.a. Below that, a
                // PorterDuffColorFilter is built from values app.actions.G_2 derives from the
                // colour and 5.
                c0.l_2 arrowFilter = new c0.l_2(contentColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? c0.m_2.a.a(contentColor, 5)
                        : new PorterDuffColorFilter(app.actions.G_2.w(contentColor), app.actions.G_2.y(5)));
                // ICON_END_CONSTRAINTS runs the same body as ARROW_CONSTRAINTS in the other
                // branch, so both kinds apply the same block to the arrow.
                Modifier arrowModifier = R0.m_2.a(modifierFactory, arrowRef, ConstraintBlocks.ICON_END_CONSTRAINTS);
                composer.U(37947343);
                // The listener is rebuilt when changed & 896 equals 256 or the slot holds the
                // marker. For example, changed 256 gives 256 and rebuilds, while changed 384 gives
                // 384 and reuses the cached FlagUpdateAction.
                int arrowMask = this.changed & 896;
                boolean arrowState = arrowMask == 256;
                Object arrowListener = composer.K();
                if (arrowState || arrowListener == emptyMarker) {
                    arrowListener = new FlagUpdateAction(contactState, 3);
                    composer.g0(arrowListener);
                }
                M8.a_2 onArrowClick = (M8.a_2) arrowListener;
                composer.t(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.d(arrowModifier, onArrowClick);
                Z3.c_2.g(arrowIcon, "contact arrow", clickableModifier, null, null, 0.0f, arrowFilter, composer, 1572920, 56);
                composer.t(false);
                return A8.r_2.a;
            }
            default: {
                K.q_2 composer3 = (K.q_2) compose;
                if ((((Number) flags).intValue() & 11 ^ 2) == 0 && composer3.B()) {
                    composer3.P();
                    return A8.r_2.a;
                }
                R0.m_2 state2 = this.state;
                state2.getClass();
                state2.d();
                // Differs from kind 0 only in its keys, the title drawn by a_2.o, the ROW and
                // ARROW blocks, ConstrainAsBlock kind 3 and FlagUpdateAction kind 5. The skip
                // test, null-subtitle handling and caching follow the same rules.
                composer3.U(-868323571);
                R0.m_2 holder2 = (R0.m_2) state2.c().x;
                R0.f rowRef = holder2.b();
                R0.f subtextRef2 = holder2.b();
                R0.f arrowRef2 = holder2.b();
                Modifier.Companion modifierFactory2 = Modifier.Companion;
                Modifier rowModifier = R0.m_2.a(modifierFactory2, rowRef, ConstraintBlocks.ROW_CONSTRAINTS);
                // (changed << 3) & 112 moves bits 1 to 3 of changed up three places. For example,
                // changed 2 gives 16 and changed 14 gives 112, and the last argument is fixed at
                // 4.
                android.support.v4.media.session.a_2.o(rowModifier, this.title, false, composer3, (this.changed << 3) & 112, 4);
                composer3.U(-166549854);
                K.U_2 emptyMarker2 = K.l_2.a;
                String subtitle2 = this.subtitle;
                if (subtitle2 != null) {
                    y0.z_2 valueStyle2 = ((Typography) composer3.m(f3_2.b)).getBody1();
                    y0.z_2 subtextStyle2 = y0.z_2.a(valueStyle2, ((H.E0_2) composer3.m(H.G0_2.a)).g(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer3.U(-1764807338);
                    boolean constraints2 = composer3.g(arrowRef2);
                    Object remembered2 = composer3.K();
                    if (constraints2 || remembered2 == emptyMarker2) {
                        remembered2 = new ConstrainAsBlock(arrowRef2, 3);
                        composer3.g0(remembered2);
                    }
                    M8.k_2 decl2 = (M8.k_2) remembered2;
                    composer3.t(false);
                    Modifier subtextModifier2 = R0.m_2.a(modifierFactory2, subtextRef2, decl2);
                    d3_2.b(subtitle2, subtextModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtextStyle2, composer3, 0, 0, 65532);
                }
                composer3.t(false);
                MutableState contactState2 = this.enabled;
                f0.c_2 arrowIcon2 = com.bumptech.glide.e_2.G(((Boolean) contactState2.getValue()).booleanValue() ? 2131165314 : 2131165312, composer3);
                long contentColor2 = c0.t_2.g;
                c0.l_2 arrowFilter2 = new c0.l_2(contentColor2, 5,
                        Build.VERSION.SDK_INT >= 29 ? c0.m_2.a.a(contentColor2, 5)
                        : new PorterDuffColorFilter(app.actions.G_2.w(contentColor2), app.actions.G_2.y(5)));
                Modifier arrowModifier2 = R0.m_2.a(modifierFactory2, arrowRef2, ConstraintBlocks.ARROW_CONSTRAINTS);
                composer3.U(-166520301);
                // As in kind 0, a new listener is forced only when bits 7 to 9 of changed read
                // exactly 256.
                int arrowMask2 = this.changed & 896;
                boolean arrowState2 = arrowMask2 == 256;
                Object arrowListener2 = composer3.K();
                if (arrowState2 || arrowListener2 == emptyMarker2) {
                    arrowListener2 = new FlagUpdateAction(contactState2, 5);
                    composer3.g0(arrowListener2);
                }
                M8.a_2 onArrowClick2 = (M8.a_2) arrowListener2;
                composer3.t(false);
                Modifier clickableModifier2 = androidx.compose.foundation.a_2.d(arrowModifier2, onArrowClick2);
                Z3.c_2.g(arrowIcon2, "contact arrow", clickableModifier2, null, null, 0.0f, arrowFilter2, composer3, 1572920, 56);
                composer3.t(false);
                return A8.r_2.a;
            }
        }
    }
}
