// Holder of the shrunken name of lifecycle's CreationExtras.Empty (I1.a_2.b), as the decompiled code
// reads it.
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /**
     * Empty holds no extras. Pass it when a view model factory needs none.
     */
    public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;
}
