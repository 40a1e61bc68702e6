// Holder of the visit and reward cards' labelled value row as the decompiled code calls it
// (S4.d0_2.LabeledValue): S4.LabeledTextFields.labeledText, a label over its value, then spacing dp.
package S4;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    /** label over value, then spacing dp (labeledText; changed and defaults go on as its own) */
    public static void LabeledValue(String label, String value, float spacing, Composer composer, int changed, int defaults) {
        // The composer and both masks are passed explicitly. Whether spacing or the 6 dp default
        // is used follows the defaults mask handed in.
        LabeledTextFields.labeledText(label, value, spacing, composer, changed, defaults);
    }
}
