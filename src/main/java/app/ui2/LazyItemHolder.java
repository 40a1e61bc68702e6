/*
 * Wraps the shared LazyItemContent instance in a ComposableLambda created once, with a fixed key
 * and tracking off.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LazyItemHolder {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1489191815, false, LazyItemContent.itemContent);
}
