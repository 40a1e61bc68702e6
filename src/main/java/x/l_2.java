// Holder of a shrunken name of Compose's layout package (foundation.layout): c, the measure policy
// of Spacer (SpacerMeasurePolicy, private to that package, reached as Spacer's own code reaches it).
package x;

import androidx.compose.ui.layout.MeasurePolicy;

public final class l_2 {
    public static final MeasurePolicy c;

    static {
        try {
            // getField finds only public fields, so INSTANCE must stay public; setAccessible lifts
            // the check on its non-public class.
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy").getField("INSTANCE");
            instance.setAccessible(true);
            c = (MeasurePolicy) instance.get(null);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure stops class initialisation, and later uses of l_2 fail with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
