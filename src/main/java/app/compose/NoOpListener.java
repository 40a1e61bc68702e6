package app.compose;

/**
 * Listener whose callback does nothing.
 */
public final class NoOpListener implements K.H_2 {
    @Override
    public final void a() {
    }
}
