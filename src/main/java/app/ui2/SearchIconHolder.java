/*
 * Wraps SearchContent case 1, the nested layouts around d2_2.a, in a ComposableLambda created
 * once, with a fixed key and tracking off.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SearchIconHolder {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(797713624, false, SearchContent.searchBarContent);
}
