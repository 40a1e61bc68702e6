// Holder of Composer.Empty (the slot table's empty marker) under the name app.ui2's
// AddSalesFormLambda and SalesScreenLambda give it.
package runtime;

import androidx.compose.runtime.Composer;

public final class ActivityFinisher {
    private ActivityFinisher() {
    }

    /**
     * The same object as every other EMPTY here, Composer.Empty.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
