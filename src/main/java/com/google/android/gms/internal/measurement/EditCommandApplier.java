package com.google.android.gms.internal.measurement;

import java.util.List;

import app.compose.TextFieldValue;

// The text field's edit processor (QueryStateHolder.emitWithEmptyPrefix): applies edit commands
// to the field's value and gives the new value.
public interface EditCommandApplier {
    /**
     * The list is raw, so the types of the commands are not checked when compiling.
     */
    TextFieldValue applyEdits(List edits);
}
