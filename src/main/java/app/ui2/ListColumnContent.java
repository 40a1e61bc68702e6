/*
 * Body of the ConstraintLayout card. It first calls d() on the stored layout scope, then emits a
 * padded LazyColumn whose items come from a LazyListBuilder carrying the same list, title, states
 * and callback. Mode 0 builds the list with builder mode 0 (String rows), and any other mode uses
 * builder mode 1 (Member rows).
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import java.util.List;

import w6.Dimens;

public final class ListColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final R0.m_2 scope;
    public final MutableState selectedState;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final MutableState expandedState;
    public final String title;
    public final int mode;

    /**
     * Only the scope and the list-related values are stored. Mode picks the branch in invoke.
     */
    public ListColumnContent(R0.m_2 scope, kotlin.jvm.functions.Function0 onHelpersChanged, List items, String title, MutableState selectedState, kotlin.jvm.functions.Function1 onItemSelected, MutableState expandedState, int mode) {
        super(2);
        this.mode = mode;
        this.scope = scope;
        this.items = items;
        this.title = title;
        this.selectedState = selectedState;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        int intValue = number.intValue();
        switch (mode) {
            case 0:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    R0.m_2 layoutScope = this.scope;
                    layoutScope.getClass();
                    // The scope call runs before the replaceable group and before any list content
                    // is emitted.
                    layoutScope.d();
                    composer.startReplaceableGroup(718077745);
                    // The LazyColumn modifier, with Dimens.ContentPadding applied to the result of
                    // c_2.m.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, null, 3), Dimens.ContentPadding);
                    List items = this.items;
                    String title = this.title;
                    MutableState selected = this.selectedState;
                    kotlin.jvm.functions.Function1 onSelect = this.onItemSelected;
                    MutableState expanded = this.expandedState;
                    LazyListBuilder content = new LazyListBuilder(items, title, selected, onSelect, expanded, 0);
                    // Only the modifier and the content builder are supplied. The other arguments
                    // are left null or false.
                    y.c_2.a(paddedModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                    composer.endReplaceableGroup();
                    return A8.r_2.a;
                }
                composer.skipToGroupEnd();
                return A8.r_2.a;
            default:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    R0.m_2 layoutScope2 = this.scope;
                    layoutScope2.getClass();
                    layoutScope2.d();
                    composer.startReplaceableGroup(-1401737516);
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, null, 3), Dimens.ContentPadding);
                    List items2 = this.items;
                    String title2 = this.title;
                    MutableState selected2 = this.selectedState;
                    kotlin.jvm.functions.Function1 onSelect2 = this.onItemSelected;
                    MutableState expanded2 = this.expandedState;
                    // Builder mode 1, so items are read as Member elements.
                    LazyListBuilder content2 = new LazyListBuilder(items2, title2, selected2, onSelect2, expanded2, 1);
                    y.c_2.a(paddedModifier2, null, null, false, null, null, null, false, content2, composer, 0, 254);
                    composer.endReplaceableGroup();
                    return A8.r_2.a;
                }
        }
        // Reached only when the default branch skips. Case 0 returns on both of its paths.
        composer.skipToGroupEnd();
        return A8.r_2.a;
    }
}
