package app.compose;

import android.view.KeyEvent;

// Maps a hardware key event to a key action number (0: none).
public interface KeyActionMapper {
    /**
     * A return of 0 means no action, and ClientController's mapper always returns 0.
     */
    int actionFor(KeyEvent event);
}
