/*
 * Holds one ComposableLambda wrapping SearchContent.ROW_CONTENT, created once at class
 * initialization and shared through a static field.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RowContentHolder {
    public static final ComposableLambda rowContent = ComposableLambdaKt.composableLambdaInstance(-449237297, false, SearchContent.ROW_CONTENT);
}
