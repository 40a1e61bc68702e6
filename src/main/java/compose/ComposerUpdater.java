// The updater a layout node's modifier materializer gets, under the name the visit detail's
// customer column (app.visitdetail.VisitDetailContent) builds it by; util.ComposerHelpers
// .invokeMaterializer hands the materializer SkippableUpdater over this composer.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater {
    /**
     * Holds only the composer and has no state of its own.
     */
    public final Composer composer;

    public ComposerUpdater(Composer composer) {
        this.composer = composer;
    }
}
