// Holder of the composer's remember prologue as the visit detail's customer column calls it
// (app.visitdetail.VisitDetailContent).
package groups;

import androidx.compose.runtime.Composer;

public final class ComposerCache {
    private ComposerCache() {
    }

    /** Opens the groups outer and inner and returns the value remembered there (Composer.Empty when none). */
    public static Object startAndRemember(Composer composer, int outer, int inner) {
        // Both groups are left open. The caller must end them, inner then outer, after storing a
        // value when it got Composer.Empty.
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }
}
