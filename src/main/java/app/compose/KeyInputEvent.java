package app.compose;

import android.view.KeyEvent;

// A hardware key event as the text field's key input handler receives it (ContactCallbacks case 0).
public final class KeyInputEvent {
    public final KeyEvent event;

    /**
     * The platform event is kept without copying, so later reads see the same object.
     */
    public KeyInputEvent(KeyEvent event) {
        this.event = event;
    }
}
