/*
 * Wraps SearchContent case 2, which composes nothing, in a ComposableLambda created once, with a
 * fixed key and tracking off.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SearchFillHolder {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1139135564, false, SearchContent.placeholderContent);
}
