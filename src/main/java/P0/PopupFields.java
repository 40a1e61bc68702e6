// Holder of compose-ui PopupLayout's private fields as the popup effect of
// app.compose.ScreenEffectLambda case 2 reads them (the decompiled K_3 and J): params (the window's
// layout parameters) and windowManager; reached by reflection, as Compose keeps them private.
package P0;

import android.view.WindowManager;

import androidx.compose.ui.window.PopupLayout;

import java.lang.reflect.Field;

public final class PopupFields {
    private PopupFields() {
    }

    public static WindowManager.LayoutParams params(PopupLayout popup) {
        return (WindowManager.LayoutParams) read(popup, "params");
    }

    public static WindowManager windowManager(PopupLayout popup) {
        return (WindowManager) read(popup, "windowManager");
    }

    private static Object read(PopupLayout popup, String name) {
        try {
            // getDeclaredField finds only fields declared on PopupLayout itself, not inherited
            // ones.
            Field field = PopupLayout.class.getDeclaredField(name);
            // Needed because both fields are private.
            field.setAccessible(true);
            return field.get(popup);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field in the library surfaces here as an unchecked
            // IllegalStateException holding the cause.
            throw new IllegalStateException(e);
        }
    }
}
