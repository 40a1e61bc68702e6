/*
 * No-argument action that grants editing when the permission status is 1, by setting the canEdit
 * state to true, and otherwise calls onRequestApproval. It returns Unit either way.
 */
package pelveRex;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetFlagAction extends Lambda implements Function0 {
    /**
     * 0 selects the first case; any other value takes the default case.
     */
    public final int kind;
    public final MutableState $canEdit;
    public final Function0 $onRequestApproval;
    /**
     * Only the value 1 grants editing directly; every other value, such as 0 or a negative number,
     * goes through the approval callback.
     */
    public final int $permissionStatus;

    public SetFlagAction(int permissionStatus, MutableState canEdit, Function0 onRequestApproval, int kind) {
        super(0);
        this.kind = kind;
        this.$permissionStatus = permissionStatus;
        this.$canEdit = canEdit;
        this.$onRequestApproval = onRequestApproval;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both kinds run the same action.
        switch (this.kind) {
            case 0:
                if (this.$permissionStatus == 1) {
                    this.$canEdit.setValue(Boolean.TRUE);
                } else {
                    this.$onRequestApproval.invoke();
                }
                return unit;
            default:
                if (this.$permissionStatus == 1) {
                    this.$canEdit.setValue(Boolean.TRUE);
                } else {
                    this.$onRequestApproval.invoke();
                }
                return unit;
        }
    }
}
