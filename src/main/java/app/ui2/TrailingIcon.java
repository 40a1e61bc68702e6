/*
 * Composable content that draws the stored ImageVector through H.G1_2.b, with the description and
 * tint chosen by mode. Modes 0 and 1 draw nothing for a null icon and otherwise use "icon
 * trailing" with tint c0.t_2.c. Mode 2 builds its description from the icon, and every other mode
 * uses an empty description. PasswordVisibilityToggle creates this class with mode 3. Each branch
 * keeps its previous output when the changed-bits check allows a skip.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrailingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final ImageVector icon;

    public TrailingIcon(ImageVector icon, int mode) {
        super(2);
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector trailing = this.icon;
                    // A null icon leaves this slot empty instead of calling H.G1_2.b.
                    if (trailing != null) {
                        H.G1_2.b(trailing, "icon trailing", null, c0.t_2.c, composer, 3120, 4);
                    }
                }
                return A8.r_2.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector trailing2 = this.icon;
                    // Mode 1 repeats mode 0 exactly: a null check, then the "icon trailing"
                    // description with tint c0.t_2.c.
                    if (trailing2 != null) {
                        H.G1_2.b(trailing2, "icon trailing", null, c0.t_2.c, composer2, 3120, 4);
                    }
                }
                return A8.r_2.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector buttonIcon = this.icon;
                    // The description appends the icon's string form, through Java string
                    // concatenation, to "floating_button_". This branch has no null check.
                    H.G1_2.b(buttonIcon, "floating_button_" + buttonIcon, null, 0L, composer3, 0, 12);
                }
                return A8.r_2.a;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reached for mode 3 and any other value that is not 0, 1 or 2. The icon is
                    // passed without a null check.
                    H.G1_2.b(this.icon, "", null, 0L, composer4, 48, 12);
                }
                return A8.r_2.a;
        }
    }
}
