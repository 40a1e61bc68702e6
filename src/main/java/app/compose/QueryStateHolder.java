/*
 * Holds the state that the key handler needs to turn hardware keys into edits for one text field.
 * The key mapper is not a constructor argument: it is always ClientController.defaultKeyMapper.
 * emitWithEmptyPrefix applies edit commands through the text state's client and passes the
 * resulting value to the change callback.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.measurement.EditCommandApplier;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Holds the state needed to turn hardware key events into text field edits.
public final class QueryStateHolder {

    public final TextState textState;
    public final TextTheme theme;
    /**
     * The field's current value; key actions use it as the baseline when checking for changes.
     */
    public final TextFieldValue selection;
    public final boolean singleLine;
    public final boolean enabled;
    public final FocusRequester focusRequester;
    public final ImeOptions imeOptions;
    public final CompositionSession composition;
    public final DeadKeyState deadKeyState;
    public final KeyActionMapper keyMapper;
    public final Function1 onValueChange;
    public final int maxLength;

    public QueryStateHolder(TextState textState, TextTheme theme, TextFieldValue value, boolean singleLine, boolean enabled,
                       FocusRequester focusRequester, ImeOptions imeOptions,
                       CompositionSession session, DeadKeyState keyState,
                       ValueCallback callback, int maxLength) {
        // Every holder shares this default mapper.
        KeyActionMapper defaultMapper = ClientController.defaultKeyMapper;
        this.textState = textState;
        this.theme = theme;
        this.selection = value;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.imeOptions = imeOptions;
        this.composition = session;
        this.deadKeyState = keyState;
        this.keyMapper = defaultMapper;
        this.onValueChange = callback;
        this.maxLength = maxLength;
    }

    /**
     * Applies the given edit commands, preceded by an {@link EmptyEdit}, and passes the
     * resulting {@link TextFieldValue} to the change callback.
     *
     * @param items edit commands to apply
     */
    public final void emitWithEmptyPrefix(List items) {
        EditCommandApplier applier = textState.client;
        // The copy leaves the caller's list unchanged when EmptyEdit is put at its front.
        List itemsWithPrefix = CollectionsKt.toMutableList(items);
        itemsWithPrefix.add(0, new EmptyEdit());
        TextFieldValue txtFieldValue = applier.applyEdits(itemsWithPrefix);
        this.onValueChange.invoke(txtFieldValue);
    }
}
