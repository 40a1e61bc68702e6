package app.compose;

import android.view.KeyEvent;

// Merged static key helpers.
public final class KeyEventHelpers {
    // Compose's KeyEvent.type: 2 key down, 1 key up, 0 unknown.
    public static int keyCodeOf(KeyEvent event) {
        int action = event.getAction();
        // ACTION_MULTIPLE and any other action map to 0, the unknown type.
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
