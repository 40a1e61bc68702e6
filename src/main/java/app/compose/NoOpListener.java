/*
 * Effect result whose dispose does nothing, leaving no cleanup on disposal.
 */
package app.compose;

public final class NoOpListener implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
