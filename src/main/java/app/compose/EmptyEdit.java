package app.compose;

// The edit that changes nothing, put before the key handler's edits (QueryStateHolder.emitWithEmptyPrefix).
public final class EmptyEdit {
}
