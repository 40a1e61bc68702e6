// Holder of merged helpers: rememberSaveable(inputs, saver, init) (N) and a menu row (m, in MenuRows),
// as the decompiled callers pass them (composer, changed).
package Ma;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init); the key is left to the composition */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object N(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // The raw Saver and Function0 are only retyped, not checked; a saver for another type
        // fails when it saves or restores.
        Saver<Object, ?> typedSaver = saver;
        Function0<Object> typedInit = init;
        // Passes null for the key, with default mask 4 (bit 2, the third parameter). That marks
        // the key as left out, so the composition supplies it. changed is not passed on; 0 goes in
        // its place.
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, (String) null, typedInit, composer, 0, 4);
    }

    /** Row(modifier.clickable(onClick)) { Icon(icon); Text(label) } */
    public static void m(androidx.compose.ui.Modifier modifier, String label, androidx.compose.ui.graphics.vector.ImageVector icon,
            Function0 onClick, Composer composer, int changed) {
        MenuRows.m(modifier, label, icon, onClick, composer, changed);
    }

    /** GlideImage's view: the request in an ImageView, content while there is no model */
    public static void e(Object model, w5.k_2 request, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        GlideViews.e(model, request, modifier, content, composer, changed);
    }

    /** A section's title (SectionTitles.SectionTitle); defaults bit 1 leaves the modifier out */
    public static void SectionTitle(String title, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // changed is dropped here; only defaults reaches the title.
        SectionTitles.SectionTitle(title, modifier, composer, defaults);
    }

    /** The follow-up form's master-data picker (app.followup2.FollowUpFields.masterPicker). */
    public static void k(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState selection, boolean isError, java.util.List items,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not passed on.
        app.followup2.FollowUpFields.masterPicker(modifier, selection, isError, items, onChange, composer);
    }
}
