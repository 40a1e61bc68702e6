package app.compose;

import kotlin.jvm.functions.Function1;

// The text field's value-change callback.
public interface ValueCallback extends Function1 {
}
