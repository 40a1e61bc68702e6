/*
 * Composable body that raises an error dialog for a message and its dismiss callback. It sets the
 * shared showDialog state to true. It then passes the message, the callback and that state to
 * ScreenHelpers.showErrorDialog, unless Compose can skip the call. Both kind branches run the same
 * code.
 */
package app.infoinput;

import base.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import maps.fragment.ScreenHelpers;

public final class MessageLambda extends Lambda implements Function4 {
    public final int kind;
    public final MutableState showDialog;

    public MessageLambda(MutableState showDialog, int kind) {
        super(4);
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object messageObj, Object unitObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                String message = (String) messageObj;
                Function0 unit = (Function0) unitObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Work out the change flags the caller left undecided
                int flags;
                // Bits 0xe hold the message's slot. When the caller left it 0, it is filled with 4
                // if the composer sees a new message and 2 if not. Bits 0x70 do the same for the
                // callback with 32 and 16.
                if ((changed & 0xe) == 0) {
                    flags = (composer.changed(message) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x70) == 0) {
                    flags |= composer.changedInstance(unit) ? 32 : 16;
                }
                // The masked value 146 means message unchanged (2), callback unchanged (16) and
                // bit 128 set by the caller, with none of the other masked bits set. Only then,
                // and only while the composer is skipping, is the body skipped.
                if ((flags & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    showDialog.setValue(trueValue);
                    // Forwards only the message and callback slots of flags, plus the constant
                    // 0xc00 for the fourth argument.
                    ScreenHelpers.showErrorDialog(message, unit, null, showDialog, composer, flags & 0xe | 0xc00 | flags & 0x70);
                }
                return Unit.INSTANCE;
            }
            default: {
                String message = (String) messageObj;
                Function0 unit = (Function0) unitObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Work out the change flags the caller left undecided
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (composer.changed(message) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x70) == 0) {
                    flags |= composer.changedInstance(unit) ? 32 : 16;
                }
                if ((flags & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    showDialog.setValue(trueValue);
                    ScreenHelpers.showErrorDialog(message, unit, null, showDialog, composer, flags & 0xe | 0xc00 | flags & 0x70);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
