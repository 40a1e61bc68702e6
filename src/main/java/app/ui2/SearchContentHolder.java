/*
 * Wraps SearchContent case 0, the "Update Available" text, in a ComposableLambda created once,
 * with a fixed key and tracking off.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SearchContentHolder {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1847718553, false, SearchContent.updateContent);
}
